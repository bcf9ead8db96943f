/*
 * Registers one pickaxe under the id kirika_2, with an inline tier and no creative tab, and Forge
 * injects it into the field below after registration.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class Kirika2Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:kirika_2")
	public static final Item block = null;
	public Kirika2Item(MiraculousCleverModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The tier gives 10000 uses, mining speed 100, tier damage 2 added to the constructor's 1
		// for 3, harvest level 1, enchantability 2 and no repair ingredient, and the -3 speed
		// leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kirika_2"));
	}
}
