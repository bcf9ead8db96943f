// Stand-in host: a living entity: attributes, potion effects, hands and worn items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/**
	 * Starts using the item in that hand for its use duration.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Releases the item in use: the item hears how much use time was left.
	 */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Adds an effect. A new effect starts (its attribute hook runs on the server); an existing one
	 * is combined, and restarted when that changed it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activeEffects.get(effect.func_188419_a());
		if (current == null) {
			activeEffects.put(effect.func_188419_a(), effect);
			if (!field_70170_p.field_72995_K)
				effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		if (current.func_199308_a(effect) && !field_70170_p.field_72995_K) {
			effect.func_188419_a().func_111187_a(this, attributes, current.func_76458_c());
			effect.func_188419_a().func_111185_a(this, attributes, current.func_76458_c());
		}
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * Counts effects down and drops the ones that ran out, then ticks the item in use.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activeEffects.values().removeIf(effect -> {
			if (effect.func_76455_a()) 
				return false;
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			return true;
		});
		if (func_184587_cr())
			field_184628_bn--;
	}
}
