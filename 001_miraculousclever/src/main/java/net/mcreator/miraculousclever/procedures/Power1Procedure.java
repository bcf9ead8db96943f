package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.CloverButterflyItem;
import net.mcreator.miraculousclever.item.CloverItem;
import net.mcreator.miraculousclever.item.KloverItem;
import net.mcreator.miraculousclever.item.KrotaItem;
import net.mcreator.miraculousclever.item.SpiderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one item for each matching item held. The three checks are independent, so several can
 * fire in a single call.
 */
public class Power1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure Power1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double previousRecipe = 0;
		// KloverItem.helmet and CloverButterflyItem.helmet both grant CloverItem.block, so a
		// player holding both receives two.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KloverItem.helmet))) {
			{
				ItemStack _setstack = new ItemStack(CloverItem.block);
				_setstack.func_190920_e((int) 1);
				// Forge's helper drops whatever does not fit at the player's position, so a full
				// inventory does not block the gift.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpiderItem.body))) {
			{
				ItemStack _setstack = new ItemStack(KrotaItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloverButterflyItem.helmet))) {
			{
				ItemStack _setstack = new ItemStack(CloverItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
