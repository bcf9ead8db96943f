/*
 * Registers a single item, "parrot_miraculos", that hands whoever holds it to a procedure on every
 * inventory tick, after the base item's own tick logic has run.
 */
package net.mcreator.miraculousclever.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.ParrotMiraculosKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class ParrotMiraculosItem extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs; it is null before
	 * that.
	 */
	@ObjectHolder("miraculous_clever:parrot_miraculos")
	public static final Item block = null;
	public ParrotMiraculosItem(MiraculousCleverModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs the procedure on every inventory tick of the stack, with the holder as "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built on every tick under the key "entity". The holder may be any
				// Entity, not only a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ParrotMiraculosKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("parrot_miraculos"));
	}
}
