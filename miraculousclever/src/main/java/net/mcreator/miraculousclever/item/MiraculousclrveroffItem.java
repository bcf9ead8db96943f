/*
 * Registers the item "miraculousclrveroff" and runs
 * MiraculousclrveroffKoghdaPriedmietVInvientarieProcedure from its inventory tick. On each call,
 * the base tick runs first, then a new map holding only the entity is passed to the procedure.
 */
package net.mcreator.miraculousclever.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.MiraculousclrveroffKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class MiraculousclrveroffItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:miraculousclrveroff")
	public static final Item block = null;
	public MiraculousclrveroffItem(MiraculousCleverModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only adds the func_77663_a override; the item properties are the
		// same as those of the plain items.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs the procedure on every inventory tick of the stack, with the holder as "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new HashMap is created per tick, so no state carries across calls. Only the
				// entity is forwarded; world, slot and selected are dropped.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MiraculousclrveroffKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("miraculousclrveroff"));
	}
}
