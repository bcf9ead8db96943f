/*
 * Registers a sword item, thewhip, on an inline tier, and on every inventory tick of the stack
 * passes the holding entity to a procedure under the key entity.
 */
package net.mcreator.miraculousclever.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.ThewhipKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class ThewhipItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:thewhip")
	public static final Item block = null;

	public ThewhipItem(MiraculousCleverModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Tier values in order: 100 uses, speed 4, attack bonus 2, harvest level 1, enchantability
		// 2; the 3 and -3 passed after the tier are the sword's own damage and attack-speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThewhipKoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thewhip"));
	}
}
