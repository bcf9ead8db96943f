/*
 * Swaps a held item in one of eight fixed pairs for its partner item and removes a matching entity
 * type from the world. The single static method reads the world, coordinates and entity from a
 * string-keyed map, then tests the entity's held stack against eight items in turn. On a match it
 * runs a server command that kills every entity of the paired type, gives a player one of the
 * partner item, and clears the matched item from that player's inventory. Nothing is kept between
 * calls; every input comes from the map.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.AxolotlmiraculousItem;
import net.mcreator.miraculousclever.item.AxolotlmiraculouscamoItem;
import net.mcreator.miraculousclever.item.FlyingmishamiraculousItem;
import net.mcreator.miraculousclever.item.FlyingmishamiraculouscomoItem;
import net.mcreator.miraculousclever.item.MiraculosSpiderItem;
import net.mcreator.miraculousclever.item.MiraculousSpideroffItem;
import net.mcreator.miraculousclever.item.MiraculousbeeItem;
import net.mcreator.miraculousclever.item.MiraculousbeecamoItem;
import net.mcreator.miraculousclever.item.MiraculouscleverItem;
import net.mcreator.miraculousclever.item.MiraculousclrveroffItem;
import net.mcreator.miraculousclever.item.ParrotMiraculosItem;
import net.mcreator.miraculousclever.item.Parrotmiraculos1Item;
import net.mcreator.miraculousclever.item.RoseMiraculousItem;
import net.mcreator.miraculousclever.item.RoseMiraculouscamoItem;
import net.mcreator.miraculousclever.item.WolfmiraculousItem;
import net.mcreator.miraculousclever.item.WolfmiraculouscamoItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, so separate calls share no state and the order of calls does not matter.
 */
public class IProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity", and only reads the map. Any failed
	 * dependency check returns before the kill or any item change, so a call with bad input has no
	 * effect on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also fails this test, yet it skips the warning
		// below and returns silently. Only an absent key is logged, and the same pattern holds for
		// each dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency world for procedure I!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency x for procedure I!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency y for procedure I!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency z for procedure I!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure I!");
			return;
		}
		// These casts are unchecked: a value of the wrong type throws ClassCastException here,
		// after every null check has already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and anything else is cast to Double, so x=12 (Integer) becomes
		// 12.0 and 12.5 (Double) stays 12.5, while a Float or Long throws ClassCastException. The
		// kill selectors below have no position filter, so these values only place the command
		// source.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted. The checks below compare a non-living entity through the
		// fallback stack, and only players get the give and remove steps.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight branches re-reads the held stack instead of caching it, so a later
		// branch sees the hand as earlier branches left it. The test compares items by identity,
		// so the stack's count and tags do not matter.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MiraculousclrveroffItem.block) {
			{
				// The kill runs only on a server world, from a command source placed at (x, y, z)
				// with permission level 4. On any other world the kill is skipped, but the give
				// and remove steps below still run.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:kkliv]");
			}
			// A living entity that is not a player still triggers the kill, but no item changes
			// hands.
			if (entity instanceof PlayerEntity) {
				// The stack holds one partner item. giveItemToPlayer inserts it into the player's
				// inventory and drops it at the player if it does not fit.
				ItemStack _setstack = new ItemStack(MiraculouscleverItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removal runs after the give, and its predicate matches only the held item type, so
			// the partner item just given survives unless both fields refer to the same item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousclrveroffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Second pair: the spider-off item is traded for MiraculosSpiderItem, and every norra
		// entity is killed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MiraculousSpideroffItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:norra]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MiraculosSpiderItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousSpideroffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Here the checked item is ParrotMiraculosItem, the reward is Parrotmiraculos1Item, and
		// the ursi entity type is killed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ParrotMiraculosItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:ursi]");
			}
			if (entity instanceof PlayerEntity) {
				// The count of 1 matches every other branch; changing it changes how many partner
				// items a single swap grants.
				ItemStack _setstack = new ItemStack(Parrotmiraculos1Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ParrotMiraculosItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Fourth pair: WolfmiraculouscamoItem is traded back for WolfmiraculousItem, and bitty
		// entities are killed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WolfmiraculouscamoItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:bitty]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WolfmiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WolfmiraculouscamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// These branches are separate ifs, not else-ifs, so one call could fire more than one of
		// them if a swap left another checked item in the hand.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlyingmishamiraculouscomoItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:tsarra]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlyingmishamiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlyingmishamiraculouscomoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Sixth pair: RoseMiraculouscamoItem becomes RoseMiraculousItem, and rosiss entities are
		// killed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RoseMiraculouscamoItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:rosiss]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RoseMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RoseMiraculouscamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Seventh pair: MiraculousbeecamoItem becomes MiraculousbeeItem, and pollen entities are
		// killed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MiraculousbeecamoItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:pollen]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MiraculousbeeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousbeecamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Last pair: AxolotlmiraculouscamoItem becomes AxolotlmiraculousItem, and aiicy entities
		// are killed. Adding a pair means repeating this whole block with its own item test,
		// entity type and reward.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AxolotlmiraculouscamoItem.block) {
			{
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=miraculous_clever:aiicy]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AxolotlmiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// As in every branch, removal goes through the player's inventory object with a
				// match on item alone, so matching stacks outside the held slot can be cleared
				// too, while the player still gets only one partner item.
				ItemStack _stktoremove = new ItemStack(AxolotlmiraculouscamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
