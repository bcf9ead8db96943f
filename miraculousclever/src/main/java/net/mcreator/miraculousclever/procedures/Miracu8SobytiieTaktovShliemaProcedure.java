/*
 * For a player whose inventory holds the Miracu8 helmet piece, takes away up to five clover items,
 * one at a time, and then grants a short potion effect.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.CloverItem;
import net.mcreator.miraculousclever.item.Miracu8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Miracu8SobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the warning is logged only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure Miracu8SobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail this check and get neither the removal nor the effect.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Miracu8Item.helmet))) {
			// Five identical calls each take at most one clover, so a player holding three loses
			// all three and the last two calls match nothing, while a player holding seven keeps
			// two.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CloverItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CloverItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CloverItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CloverItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Fifth and last removal; the limit of five comes only from repeating the call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CloverItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The effect is applied whether or not any clover was removed. Duration is 60 ticks and
			// amplifier is 1, which is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		}
	}
}
