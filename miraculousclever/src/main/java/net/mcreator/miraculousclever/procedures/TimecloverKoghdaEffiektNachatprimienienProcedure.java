/*
 * Swaps one of each of five items in a player's inventory for its paired counterpart: YoyoItem for
 * Yoyo2Item, ThewhipItem for Thewhip2Item, ClawsItem for Claws2Item, KirikaItem for Kirika2Item
 * and SwordroseItem for Swordrose2Item. The five checks are independent and run in that order, so
 * a player holding several base items gets each of them converted in one call. Entities that are
 * not players are left untouched.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.Claws2Item;
import net.mcreator.miraculousclever.item.ClawsItem;
import net.mcreator.miraculousclever.item.Kirika2Item;
import net.mcreator.miraculousclever.item.KirikaItem;
import net.mcreator.miraculousclever.item.Swordrose2Item;
import net.mcreator.miraculousclever.item.SwordroseItem;
import net.mcreator.miraculousclever.item.Thewhip2Item;
import net.mcreator.miraculousclever.item.ThewhipItem;
import net.mcreator.miraculousclever.item.Yoyo2Item;
import net.mcreator.miraculousclever.item.YoyoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TimecloverKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure TimecloverKoghdaEffiektNachatprimienien!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test already requires a PlayerEntity, so the inner instanceof checks in each
		// block always pass.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YoyoItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Yoyo2Item.block);
				_setstack.func_190920_e(1);
				// The new item is given before the old one is removed; the Forge helper puts it
				// into the inventory or drops it near the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item, matching on item type alone and ignoring NBT and
				// durability, and also searches an inventory taken from the player's own
				// container. For example, a player with three YoyoItem ends the call with two
				// YoyoItem and one Yoyo2Item.
				ItemStack _stktoremove = new ItemStack(YoyoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The counterpart items given above are not among the base items checked here, so no
		// conversion chains into another.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThewhipItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Thewhip2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThewhipItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClawsItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Claws2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ClawsItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirikaItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Kirika2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KirikaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordroseItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Swordrose2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordroseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
