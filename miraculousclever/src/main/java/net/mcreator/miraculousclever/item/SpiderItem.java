/*
 * Defines one armor material and registers a chestplate and leggings built on it; the registered
 * pieces are exposed through the static body and legs holders. Both suppliers capture the same
 * material, so durability, defense and enchantability match across the pair. The texture is chosen
 * from the slot being drawn. Only the leggings run a procedure on each worn tick, with the wearer
 * passed in a map with one entry.
 */
package net.mcreator.miraculousclever.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.SpiderSobytiieTaktovPonozhieiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class SpiderItem extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge injects the registered chestplate here by name; the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("miraculous_clever:spider_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way with the leggings, and null before registration.
	 */
	@ObjectHolder("miraculous_clever:spider_leggings")
	public static final Item legs = null;
	public SpiderItem(MiraculousCleverModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's armor-index entry times 25. For the leggings (legs
				// index 1) that is 15 * 25 = 375. For the chestplate (index 2) it is 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index: 5 for the leggings and 6 for the chestplate.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is added as a supplier, so it is constructed only when the supplier is called.
		// The null item group places it in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument alone: legs draws spider_layer_2.png and
				// every other slot spider_layer_1.png.
				return "miraculous_clever:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_chestplate"));
		// The leggings use the same shared material and slot-based texture rule as the chestplate,
		// plus the per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_clever:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs every tick while this piece is worn, with the wearer as the only map entry.
				SpiderSobytiieTaktovPonozhieiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("spider_leggings"));
	}
}
