/*
 * Registers one stackable item that, on each inventory tick while it is the selected hotbar item,
 * runs the same procedure as RoseprotectionItem with the world, the holder's x, y and z, and the
 * holder by name in a map. The use, enchant and mining values are fixed overrides.
 */
package net.mcreator.miraculousclever.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.Swordrose2KoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class Swordrose2Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:swordrose_2")
	public static final Item block = null;
	public Swordrose2Item(MiraculousCleverModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It stacks to 64, has common rarity and sits in no creative tab because the group is
			// null.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("swordrose_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Using the item shows the eating action, while the use duration is given as 0 ticks
			// below.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps the item out of enchanting-table enchantments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Every block is mined at speed 1 with this item, whatever its state.
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The game calls this each tick for the stack in any inventory slot, and super runs
			// first.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// selected is true only for the stack in the held hotbar slot, and the procedure reads
			// each value by its string key.
			if (selected) {
				Swordrose2KoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
