/*
 * Reads only the entity key. Any entity that is not a player, or a player without KloverItem.body,
 * leaves the inventory untouched.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.KloverItem;
import net.mcreator.miraculousclever.item.MiraculousclrveroffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * A player carrying KloverItem.body loses one MiraculousclrveroffItem.block on each run.
 */
public class KloverSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure KloverSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KloverItem.body))) {
			// The predicate builds a new stack only to read its item, so it matches by item alone,
			// whatever the inventory stack's count or tags.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MiraculousclrveroffItem.block).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
