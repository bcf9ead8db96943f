/*
 * Removes one item from a player's inventory on each run, gated on a second item being carried.
 * The dependency map supplies the entity, and an entity that is not a player leaves the inventory
 * as it was.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.ParrotMiraculosItem;
import net.mcreator.miraculousclever.item.Parrotmiraculos1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * A player carrying ParrotMiraculosItem.block loses one Parrotmiraculos1Item.block on each run.
 */
public class ParrotMiraculosKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns quietly. Only a missing key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER
						.warn("Failed to load dependency entity for procedure ParrotMiraculosKoghdaPriedmietVInvientarie!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players pass this test. If no Parrotmiraculos1Item.block is carried, the removal
		// below does nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ParrotMiraculosItem.block))) {
			// Only the item type is compared, not stack data. At most one item goes per run, so
			// two carried items need two runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Parrotmiraculos1Item.block).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
