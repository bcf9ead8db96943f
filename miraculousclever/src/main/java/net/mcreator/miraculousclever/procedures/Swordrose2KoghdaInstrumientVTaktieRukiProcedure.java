/*
 * Runs a rose-shield effect around an entity that holds a RoseprotectionItem, centred one block
 * above the given coordinates. With the item in the off hand it first tags arrows in a one-block
 * box at that centre with the persistent flag "bar". Then, if either hand holds the item, it wears
 * the held stack by one point, grants a brief effect, draws a sphere of particles and pushes back
 * nearby entities that are neither the holder nor tagged. Tagging runs before the push, so those
 * arrows are skipped in the same call.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.miraculousclever.MiraculousCleverMod;
import net.mcreator.miraculousclever.item.RoseprotectionItem;
import net.mcreator.miraculousclever.particle.RozaParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class Swordrose2KoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key mapped to null
		// returns silently, and either way the procedure stops before anything runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency world for procedure Swordrose2KoghdaInstrumientVTaktieRuki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency x for procedure Swordrose2KoghdaInstrumientVTaktieRuki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency y for procedure Swordrose2KoghdaInstrumientVTaktieRuki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency z for procedure Swordrose2KoghdaInstrumientVTaktieRuki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousCleverMod.LOGGER.warn("Failed to load dependency entity for procedure Swordrose2KoghdaInstrumientVTaktieRuki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; the Integer branch widens to double, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double a = 0;
		double r = 0;
		double h = 0;
		// Only the off-hand item enables arrow tagging; a non-living entity is treated as holding
		// the empty stack, so it never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RoseprotectionItem.block)) {
			// The box spans 0.5 each way around (x, y+1, z), and the entities in it are sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (0.5), y + 1 - (0.5), z - (0.5), x + (0.5), y + 1 + (0.5), z + (0.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ArrowEntity) {
					// The "bar" flag is set to true and is not cleared in this procedure, so a
					// tagged arrow stays exempt from the push on later calls too.
					entityiterator.getPersistentData().func_74757_a("bar", (true));
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RoseprotectionItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RoseprotectionItem.block)) {
			// The main hand wins: when both hands hold the item, only the main-hand stack takes
			// damage.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RoseprotectionItem.block)) {
				ItemStack _is = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// When the damage call reports the stack broken, one item is removed and damage is
				// reset to 0, so any items left in the stack start fresh.
				if (_is.func_96631_a(1, new Random(), null)) {
					_is.func_190918_g(1);
					_is.func_196085_b(0);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RoseprotectionItem.block)) {
				ItemStack _is = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_is.func_96631_a(1, new Random(), null)) {
					_is.func_190918_g(1);
					_is.func_196085_b(0);
				}
			}
			// Lasts 5 ticks at amplifier 100, not ambient, with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 100, false, false));
			// shell of rose particles around the holder
			r = 4;
			// a is the horizontal angle in degrees and starts at a random offset in [0, 12); h is
			// the vertical angle; r is the radius of 4.
			a = Math.random() * 12;
			h = 90;
			// 35 steps of 12 degrees sweep a through 420 degrees, past a full circle, and the
			// inner 20 steps take h from 90 to 318 degrees. Every point lies 4 blocks from (x,
			// y+1, z): at h = 90 the point is (x, y-3, z), the bottom, and at h = 270 it is (x,
			// y+5, z), the top.
			for (int index0 = 0; index0 < 35; index0++) {
				for (int index1 = 0; index1 < 20; index1++) {
					world.func_195594_a((RozaParticle.particle),
							(x - (r * Math.cos(Math.toRadians(h)) * Math.sin(Math.toRadians(a)))), (y + 1 - (r * Math.sin(Math.toRadians(h)))),
							(z + (r * Math.cos(Math.toRadians(h)) * Math.cos(Math.toRadians(a)))), 0, (0), (0));
					h = h + 12;
				}
				h = 90;
				a = a + 12;
			}
			// This box reaches 4.5 each way, just past the particle radius.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (4.5), y + 1 - (4.5), z - (4.5), x + (4.5), y + 1 + (4.5), z + (4.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.getPersistentData().func_74767_n("bar")) && !(entityiterator == entity)) {
					// Motion becomes -1.5 times its current value, reversing it and speeding it
					// up: (0.2, 0, -0.4) becomes (-0.3, 0, 0.6), and an entity at rest stays at
					// rest.
					entityiterator.func_213293_j((-1.5) * entityiterator.func_213322_ci().func_82615_a(), (-1.5) * entityiterator.func_213322_ci().func_82617_b(),
							(-1.5) * entityiterator.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}
