/*
 * Uses each throwable item through useAndRelease and checks what comes out. For the shuriken that
 * means the projectile's type, owner, speed, damage, knockback, pickup rule, sound and the one
 * point of wear on the stack. The shuriken shot is then ticked until it sets field_70254_i. The
 * other throwables are checked for their own projectile type, speed and wear. TESI must fire
 * nothing, make no sound and take no wear.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousclever.item.Ball2Item;
import net.mcreator.miraculousclever.item.CanaraItem;
import net.mcreator.miraculousclever.item.ShurikenItem;
import net.mcreator.miraculousclever.item.TESIItem;
import net.mcreator.miraculousclever.item.VolchokItem;
import net.mcreator.miraculousclever.item.Yoyo2Item;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class RangedItemTest {
	/**
	 * Uses the held item and lets go, as a player holding and releasing the use key does.
	 */
	private static ItemStack useAndRelease(TestGame game, Item item) {
		ItemStack stack = game.hold(item);
		// Use starts first and field_184597_cx is called after it, so any shot is made at the
		// release step.
		stack.func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		game.player.func_184597_cx();
		return stack;
	}

	@Test
	void releasingTheShurikenShootsOneFastProjectileThatIsRemovedOnceInGround() {
		TestGame game = new TestGame();
		ItemStack stack = useAndRelease(game, ShurikenItem.block);
		List<AbstractArrowEntity> shots = game.entities(AbstractArrowEntity.class);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		assertSame(ShurikenItem.arrow, shot.func_200600_R());
		assertSame(game.player, shot.func_234616_v_());
		// Speed is the length of the motion vector, compared within 1e-9.
		assertEquals(3.0, shot.func_213322_ci().func_72433_c(), 1.0E-9);
		assertEquals(5.0, shot.func_70242_d());
		assertEquals(5, shot.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", game.world.sounds.get(0).sound.getRegistryName().toString());
		assertEquals(1, stack.func_77952_i());
		// Ticks until field_70254_i turns true, for at most 100 ticks. Each tick field_70128_L
		// must equal it, so the shot is marked dead in the same tick the flag turns true and never
		// earlier.
		for (int tick = 0; tick < 100 && !shot.field_70254_i; tick++) {
			game.world.tick();
			assertEquals(shot.field_70254_i, shot.field_70128_L);
		}
		// If 100 ticks pass without the flag turning true, this assertion fails.
		assertTrue(shot.field_70128_L);
		assertFalse(game.world.getEntities().contains(shot));
	}

	@Test
	void theOtherThrowablesShootTheirOwnProjectileAndTesiNeverShoots() {
		// Each pair holds an item and the projectile type it must fire.
		Object[][] ranged = {{CanaraItem.block, CanaraItem.arrow}, {Yoyo2Item.block, Yoyo2Item.arrow}, {VolchokItem.block, VolchokItem.arrow},
				{Ball2Item.block, Ball2Item.arrow}};
		for (Object[] pair : ranged) {
			TestGame game = new TestGame();
			ItemStack stack = useAndRelease(game, (Item) pair[0]);
			List<AbstractArrowEntity> shots = game.entities(AbstractArrowEntity.class);
			assertEquals(1, shots.size());
			assertSame((EntityType<?>) pair[1], shots.get(0).func_200600_R());
			assertEquals(3.0, shots.get(0).func_213322_ci().func_72433_c(), 1.0E-9);
			assertEquals(1, stack.func_77952_i());
		}
		TestGame game = new TestGame();
		ItemStack stack = useAndRelease(game, TESIItem.block);
		assertTrue(game.entities(AbstractArrowEntity.class).isEmpty());
		assertTrue(game.world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
