/*
 * Places an arrow and a Kkliv mob near the player, all moving, then ticks the player once. The
 * shield is tried held, in the offhand, and only carried. The checks cover the rose particles, the
 * velocities, the "bar" flag and the resistance effect. game() creates the world and resets the
 * shared arrow and mob fields, so each test must call it before reading them.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousclever.entity.KklivEntity;
import net.mcreator.miraculousclever.item.RoseprotectionItem;
import net.mcreator.miraculousclever.item.Swordrose2Item;
import net.mcreator.miraculousclever.particle.RozaParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RoseShieldTest {
	/**
	 * Set again by each game() call, so every test sees its own arrow and mob.
	 */
	private Entity arrow, mob;

	/**
	 * An arrow at the shield's centre, one block above the player, and a mob two blocks away, both
	 * moving.
	 */
	private TestGame game() {
		TestGame game = new TestGame();
		arrow = new ArrowEntity(ArrowEntity.TYPE, game.world);
		arrow.func_70107_b(0.5, 65, 0.5);
		arrow.func_213293_j(0, 0, 1);
		mob = KklivEntity.entity.func_200721_a(game.world);
		mob.func_70107_b(2.5, 64, 0.5);
		mob.func_213293_j(0.4, -0.2, 0);
		game.world.func_217376_c(arrow);
		game.world.func_217376_c(mob);
		game.player.func_213293_j(0.1, 0, 0);
		return game;
	}

	@Test
	void theSelectedShieldDrawsAShellOfRosesPushesEverythingElseBackAndGuardsTheHolder() {
		TestGame game = game();
		ItemStack shield = game.hold(RoseprotectionItem.block);
		game.player.func_70071_h_();
		// 35 * 20 = 700 rose particles, each exactly 4 blocks from the centre, a squared distance
		// of 16.
		assertEquals(35 * 20, game.world.particles.size());
		for (World.Particle particle : game.world.particles) {
			assertSame(RozaParticle.particle, particle.data);
			assertEquals(16, sq(particle.position, new Vector3d(0.5, 65, 0.5)), 1.0E-9);
		}
		// Both velocities are multiplied by -1.5. The mob's (0.4, -0.2, 0) becomes (-0.6, 0.3, 0)
		// and the arrow's (0, 0, 1) becomes (0, 0, -1.5), while the holder's own motion stays
		// unchanged.
		assertEquals(new Vector3d(-0.6, 0.3, -0.0), round(mob.func_213322_ci()));
		assertEquals(new Vector3d(-0.0, -0.0, -1.5), round(arrow.func_213322_ci()));
		assertEquals(new Vector3d(0.1, 0, 0), game.player.func_213322_ci());
		EffectInstance resistance = game.player.func_70660_b(Effects.field_76429_m);
		// Resistance is given at amplifier 100 for 5 ticks, and the shield stack is not used up.
		assertEquals(100, resistance.func_76458_c());
		assertEquals(5, resistance.func_76459_b());
		assertEquals(1, shield.func_190916_E());
	}

	@Test
	void aShieldInTheOffhandFlagsArrowsAtTheCentreSoTheyAreNotPushed() {
		TestGame game = game();
		game.hold(Swordrose2Item.block);
		game.player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RoseprotectionItem.block));
		game.player.func_70071_h_();
		// With the shield in the offhand, only the arrow at the centre gets the "bar" flag and
		// keeps its speed; the mob is still pushed back.
		assertTrue(arrow.getPersistentData().func_74767_n("bar"));
		assertEquals(new Vector3d(0, 0, 1), arrow.func_213322_ci());
		assertFalse(mob.getPersistentData().func_74767_n("bar"));
		assertEquals(new Vector3d(-0.6, 0.3, -0.0), round(mob.func_213322_ci()));
	}

	@Test
	void aShieldCarriedButNotSelectedDoesNothing() {
		TestGame game = game();
		game.give(RoseprotectionItem.block, 1);
		game.give(Swordrose2Item.block, 1);
		game.player.func_70071_h_();
		assertTrue(game.world.particles.isEmpty());
		// A carried shield makes no particles, leaves the mob's speed as set and gives no
		// resistance.
		assertEquals(new Vector3d(0.4, -0.2, 0), mob.func_213322_ci());
		assertFalse(game.player.func_70644_a(Effects.field_76429_m));
	}

	/**
	 * Uses squared distance to avoid a square root; the caller compares it to 16 within 1e-9.
	 */
	private static double sq(Vector3d a, Vector3d b) {
		return (a.field_72450_a - b.field_72450_a) * (a.field_72450_a - b.field_72450_a) + (a.field_72448_b - b.field_72448_b) * (a.field_72448_b - b.field_72448_b)
				+ (a.field_72449_c - b.field_72449_c) * (a.field_72449_c - b.field_72449_c);
	}

	/**
	 * Rounds each component to three decimals, so products such as 0.4 * -1.5, which may come out
	 * slightly off -0.6, compare equal to -0.6.
	 */
	private static Vector3d round(Vector3d v) {
		return new Vector3d(Math.round(v.field_72450_a * 1000) / 1000.0, Math.round(v.field_72448_b * 1000) / 1000.0, Math.round(v.field_72449_c * 1000) / 1000.0);
	}
}
