/*
 * Clears the glowing effect from an entity by running a server command as that entity, and does
 * nothing on the client side.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.minecraft.entity.Entity;

public class Volatile1SobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure Volatile1SobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command source is the entity itself, so @s targets it. It runs at permission
			// level 4 with feedback off, so nothing is echoed to chat.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:glowing"));
			}
		}
	}
}
