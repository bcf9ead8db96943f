/*
 * Takes one item out of a player's inventory each time it runs, but only while a second, gating
 * item is also carried. The entity is read from the dependency map, and anything other than a
 * player is left unchanged.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.MiraculouscleverItem;
import net.mcreator.miraculousclever.item.MiraculousclrveroffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * A player carrying MiraculousclrveroffItem.block loses one MiraculouscleverItem.block on each
 * run.
 */
public class MiraculousclrveroffKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the run without logging. A warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER
						.warn("Failed to load dependency entity for procedure MiraculousclrveroffKoghdaPriedmietVInvientarie!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players pass this test. If no MiraculouscleverItem.block is carried, the removal
		// below does nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousclrveroffItem.block))) {
			// Matching compares item types only, so stack data is ignored. The count of 1 caps
			// removal at one item per run, so a stack of three needs three runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MiraculouscleverItem.block).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
