/*
 * When the entity is a player whose inventory holds the Parrot legs piece, takes away at most one
 * ParrotMiraculos item; anything else is left unchanged.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.ParrotItem;
import net.mcreator.miraculousclever.item.ParrotMiraculosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ParrotSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure ParrotSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ParrotItem.legs))) {
			// Matching compares item types only; with none held, the call removes nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ParrotMiraculosItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
