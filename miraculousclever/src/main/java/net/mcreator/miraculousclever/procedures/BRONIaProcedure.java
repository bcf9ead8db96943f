package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer Resistance II for 5 ticks, without particles, so it lasts while this runs every
 * tick.
 */
public class BRONIaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure BRONIa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 1, (false), (false)));
	}
}
