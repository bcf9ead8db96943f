/*
 * Runs a set of item-triggered powers for an entity. The caller passes a world, coordinates and an
 * entity in a map. A long run of independent checks follows, each looking either at the player's
 * whole inventory or at the held item. A match can hand out an item, remove the triggering item,
 * run say, particle or effect commands through the server, apply the Timeclover effect, or open
 * the ShSh screen. The checks are not exclusive and run in file order, re-reading the held item
 * each time, so one call can fire several of them.
 */
package net.mcreator.miraculousclever.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.gui.ShShGui;
import net.mcreator.miraculousclever.item.Ball2Item;
import net.mcreator.miraculousclever.item.BallItem;
import net.mcreator.miraculousclever.item.BatItem;
import net.mcreator.miraculousclever.item.BladeItem;
import net.mcreator.miraculousclever.item.ClawsItem;
import net.mcreator.miraculousclever.item.ClawssItem;
import net.mcreator.miraculousclever.item.CleverCharm1Item;
import net.mcreator.miraculousclever.item.CleverCherm5Item;
import net.mcreator.miraculousclever.item.CloverButterflyItem;
import net.mcreator.miraculousclever.item.CloverCharm2Item;
import net.mcreator.miraculousclever.item.CloverCharm3Item;
import net.mcreator.miraculousclever.item.CloverCharm4Item;
import net.mcreator.miraculousclever.item.CloverItem;
import net.mcreator.miraculousclever.item.DaggerItem;
import net.mcreator.miraculousclever.item.EnderswordItem;
import net.mcreator.miraculousclever.item.KirikaItem;
import net.mcreator.miraculousclever.item.KloverItem;
import net.mcreator.miraculousclever.item.KrotaItem;
import net.mcreator.miraculousclever.item.RoseprotectionItem;
import net.mcreator.miraculousclever.item.SpiderItem;
import net.mcreator.miraculousclever.item.SwordroseItem;
import net.mcreator.miraculousclever.item.ThewhipItem;
import net.mcreator.miraculousclever.item.VenomItem;
import net.mcreator.miraculousclever.item.VolchokItem;
import net.mcreator.miraculousclever.item.YoyoItem;
import net.mcreator.miraculousclever.potion.TimecloverPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Power1Procedure {

	/**
	 * Returns nothing; every result is a side effect on the world, the entity or its inventory,
	 * and earlier steps are not undone when a later one does not apply.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the method stops at the first that yields
		// null; a key present but mapped to null stops it silently, while only a wholly absent key
		// is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency world for procedure Power1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency x for procedure Power1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency y for procedure Power1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency z for procedure Power1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure Power1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer 5 widens to 5.0, and any other
		// boxed type fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double previousRecipe = 0;
		// Each inventory check compares against a fresh one-item stack, so it asks only whether
		// the item is there at all; nothing is taken, so the Clover block is granted again on
		// every call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KloverItem.helmet))) {
			{
				ItemStack _setstack = new ItemStack(CloverItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The Spider body likewise yields one Krota block per call without being consumed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpiderItem.body))) {
			{
				ItemStack _setstack = new ItemStack(KrotaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This check is separate from the Klover one, so a player carrying both helmets gets two
		// Clover blocks from one call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloverButterflyItem.helmet))) {
			{
				ItemStack _setstack = new ItemStack(CloverItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// A non-living entity is tested against the empty stack, whose item matches none of the
		// mod items, so every held-item branch is skipped for it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoyoItem.block) {
			{
				// Each else-if draws a fresh random number, so the drops form a halving ladder:
				// charm 1 at 0.5, charm 2 at 0.25, charm 3 at 0.125, charm 4 at 0.0625 and charm 5
				// at 0.03125; the remaining 1/32 of calls drop nothing but still get the particles
				// and effect below.
				if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						// The charm drops at the supplied x, y, z rather than at the entity, and
						// only when the world is an actual World instance.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CleverCharm1Item.block));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					{
						// The command runs only when the field_72995_K guard passes and a server
						// is present; it executes as the entity's command source, so the chat line
						// is attributed to the entity.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"say Clover Charm!");
					}
				} else if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CloverCharm2Item.block));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"say Clover Charm!");
					}
				} else if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CloverCharm3Item.block));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"say Clover Charm!");
					}
				} else if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CloverCharm4Item.block));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"say Clover Charm!");
					}
				} else if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CleverCherm5Item.block));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"say Clover Charm!");
					}
				}
				{
					// The ~ ~ ~ centres the particles on the command source, which can differ from
					// the x, y, z used for the drop; 1 1 1 is the spread, 10 the speed, 100 the
					// count, and force makes them visible beyond the normal range.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"particle miraculous_clever:moracud ~ ~ ~ 1 1 1 10 100 force");
				}
				// 100 * 60 is 6000 ticks, five minutes at 20 ticks a second, and amplifier 1 is
				// level II; any living entity receives it, although items go only to players.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100 * 60, 1));
			}
		}
		// The whip is not consumed, so each call adds another Krota block along with the same
		// five-minute effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThewhipItem.block) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KrotaItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100 * 60, 1));
				}
			}
		}
		// Unlike the other blocks, this one tests whether the whole inventory holds the item, not
		// what is in hand.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClawsItem.block))) {
			{
				// The Clawss is given before a Claws is removed, so with a full inventory the new
				// item is dropped in the world instead of taking the slot the removal would free.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ClawssItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					if (entity instanceof PlayerEntity) {
						// The predicate matches by item identity alone, so a Claws stack carrying
						// extra data still matches; the count of 1 caps the removal at a single
						// item.
						ItemStack _stktoremove = new ItemStack(ClawsItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Unlike the Claws swap, this one removes first and gives after, so the Venom can land in
		// a slot the removal just freed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VolchokItem.block) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Venom!");
			}
			if (entity instanceof PlayerEntity) {
				// Removal scans the inventory for the item type rather than the hand slot, so with
				// several Volchok stacks the one taken need not be the held one.
				ItemStack _stktoremove = new ItemStack(VolchokItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VenomItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The rose sword is kept; each call announces, adds one Roseprotection and applies the
		// five-minute effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordroseItem.block) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Rose protection!");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RoseprotectionItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100 * 60, 1));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KirikaItem.block) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Gowing");
			}
			{
				// The @e selector targets every entity the selector reaches, not just the holder,
				// giving them glowing for 35 seconds.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @e minecraft:glowing 35");
			}
			// The holder still gets its own Timeclover effect on top of the glowing applied to all
			// entities.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100 * 60, 1));
		}
		// The Blade is not consumed. Because this check runs before the Endersword, Bat and Dagger
		// swaps, a Blade they grant does not open the screen until the next call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BladeItem.block) {
			{
				// Only a server-side player can be sent a screen, so the branch does nothing for
				// any other entity.
				if (entity instanceof ServerPlayerEntity) {
					// The double constructor floors each coordinate, so x = 10.7 becomes 10 and x
					// = -0.5 becomes -1.
					BlockPos _bpos = new BlockPos(x, y, z);
					// The position passed last is sent to the client as extra data so its side of
					// the screen is built from the same block; createMenu builds the server side
					// from a buffer holding that position.
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The title shown on the opened screen.
							return new StringTextComponent("ShSh");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new ShShGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Endersword, Bat and Dagger each trade for one Blade: the Blade is given first, then one
		// item of the held type is removed from wherever it sits in the inventory.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnderswordItem.block) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BladeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(EnderswordItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Same trade as the Endersword, so holding a Bat and then a Dagger over two calls yields
		// two Blades.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BatItem.block) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BladeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BatItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DaggerItem.block) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BladeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(DaggerItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The Ball trades for a Ball2 after announcing Fetch, then the holder gets the five-minute
		// effect; as with the Claws, the new item is given before the old one is removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BallItem.block) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Fetch!");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ball2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BallItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Applied after the swap, so it still happens even when the inventory was full and the
			// Ball2 was dropped in the world.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100 * 60, 1));
		}
	}
}
