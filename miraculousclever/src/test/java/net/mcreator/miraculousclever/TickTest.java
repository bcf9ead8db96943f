/*
 * Checks, through one or more calls of func_70071_h_ on a fresh TestGame player, what the mod's
 * handlers take from the inventory or apply: paired items consumed by carried miraculous items and
 * worn armor pieces, regeneration from the Miracu8 helmet, resistance from the Houndclover boots,
 * and the command the Volatile1 boots run. Each check builds its own TestGame so counts and
 * recorded commands from one case cannot leak into the next.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miraculousclever.item.CloverItem;
import net.mcreator.miraculousclever.item.HoundcloverItem;
import net.mcreator.miraculousclever.item.KloverItem;
import net.mcreator.miraculousclever.item.Miracu8Item;
import net.mcreator.miraculousclever.item.MiraculosSpiderItem;
import net.mcreator.miraculousclever.item.MiraculousSpideroffItem;
import net.mcreator.miraculousclever.item.MiraculouscleverItem;
import net.mcreator.miraculousclever.item.MiraculousclrveroffItem;
import net.mcreator.miraculousclever.item.ParrotItem;
import net.mcreator.miraculousclever.item.ParrotMiraculosItem;
import net.mcreator.miraculousclever.item.Parrotmiraculos1Item;
import net.mcreator.miraculousclever.item.SpiderItem;
import net.mcreator.miraculousclever.item.ThewhipItem;
import net.mcreator.miraculousclever.item.Volatile1Item;
import net.minecraft.command.Commands;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * What a player tick does through the items carried and the armor worn.
 */
class TickTest {
	/**
	 * Building a game first runs TestGame's static block and loads the mod; the arrays at the
	 * start of two tests read item fields before those tests build a game, and would hold nulls
	 * without this.
	 */
	@BeforeAll
	static void loadTheModBeforeTheItemTables() {
		new TestGame();
	}

	@Test
	void thewhipCarriedTakesOneSpideroffPerTickOnlyFromAPlayerCarryingTheSpiderChestplate() {
		TestGame game = new TestGame();
		game.give(ThewhipItem.block, 1);
		game.give(MiraculousSpideroffItem.block, 3);
		// The SpiderItem chestplate is not carried yet, so nothing is taken and 3 remain.
		game.player.func_70071_h_();
		assertEquals(3, game.count(MiraculousSpideroffItem.block));
		game.give(SpiderItem.body, 1);
		// With the chestplate added, two calls take one each: 3 - 2 = 1, while the whip itself
		// stays at 1.
		game.player.func_70071_h_();
		game.player.func_70071_h_();
		assertEquals(1, game.count(MiraculousSpideroffItem.block));
		assertEquals(1, game.count(ThewhipItem.block));
	}

	@Test
	void eachMiraculousCarriedTakesOneOfItsPairedItemPerTick() {
		// In the first row the ticking item is also the one taken, so it ends up at 1 + 3 = 4 and
		// one call must leave 3; in the other rows the ticking and checked items coincide, giving
		// 2 of them and 3 of the taken item.
		Item[][] pairs = {{MiraculosSpiderItem.block, MiraculousSpideroffItem.block, MiraculosSpiderItem.block},
				{MiraculousclrveroffItem.block, MiraculousclrveroffItem.block, MiraculouscleverItem.block},
				{ParrotMiraculosItem.block, ParrotMiraculosItem.block, Parrotmiraculos1Item.block}};
		for (Item[] pair : pairs) {
			// The item that ticks, the item whose presence is checked, and the item taken.
			TestGame game = new TestGame();
			game.give(pair[0], 1);
			game.give(pair[1], 1);
			game.give(pair[2], 3);
			// Counting after all gives keeps the expectation right when an item appears twice in a
			// row.
			int before = game.count(pair[2]);
			game.player.func_70071_h_();
			assertEquals(before - 1, game.count(pair[2]), pair[0].toString());
		}
	}

	@Test
	void theMiracu8HelmetTakesUpToFiveCloversThenGivesRegenerationThatOutlastsTheTick() {
		TestGame game = new TestGame();
		game.wear(Miracu8Item.helmet, EquipmentSlotType.HEAD);
		game.give(CloverItem.block, 7);
		// One call takes five of seven clovers, leaving 2, and applies regeneration lasting 60 at
		// amplifier 1.
		game.player.func_70071_h_();
		assertEquals(2, game.count(CloverItem.block));
		EffectInstance regeneration = game.player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// The second call takes the last 2, so fewer than five carried are still taken.
		game.player.func_70071_h_();
		assertEquals(0, game.count(CloverItem.block));
		game.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// With the head slot emptied, the effect must read 59 after one more call: counted down
		// once and not renewed.
		game.player.func_70071_h_();
		assertEquals(59, game.player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void wornPiecesTakeTheirPairedItemWhenTheirPartnerPieceIsCarried() {
		// Each row is the worn piece, the partner that must be carried and the item taken;
		// slots[i] is where row i's piece is worn.
		Item[][] cases = {{SpiderItem.legs, SpiderItem.body, MiraculousSpideroffItem.block}, {ParrotItem.body, ParrotItem.legs, ParrotMiraculosItem.block},
				{HoundcloverItem.body, KloverItem.body, MiraculousclrveroffItem.block}};
		EquipmentSlotType[] slots = {EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.CHEST};
		for (int i = 0; i < cases.length; i++) {
			TestGame game = new TestGame();
			game.wear(cases[i][0], slots[i]);
			game.give(cases[i][2], 2);
			// Worn alone the piece takes nothing and 2 remain; after the partner is given, one
			// call leaves 1.
			game.player.func_70071_h_();
			assertEquals(2, game.count(cases[i][2]), cases[i][0] + " without " + cases[i][1]);
			game.give(cases[i][1], 1);
			game.player.func_70071_h_();
			assertEquals(1, game.count(cases[i][2]), cases[i][0] + " with " + cases[i][1]);
		}
	}

	@Test
	void bootsClearGlowingOrGiveResistance() {
		TestGame game = new TestGame();
		game.wear(Volatile1Item.boots, EquipmentSlotType.FEET);
		game.player.func_70071_h_();
		// get(0) fails with an index error rather than an assertion if the boots ran no command.
		Commands.Run run = game.runs().get(0);
		assertEquals("effect clear @s minecraft:glowing", run.command);
		assertEquals(4, run.source.permissionLevel);
		assertTrue(run.source.feedbackDisabled);
		assertSame(game.player, run.source.entity);
		// A fresh game keeps the first boots' recorded run out of the empty-commands check below.
		game = new TestGame();
		game.wear(HoundcloverItem.boots, EquipmentSlotType.FEET);
		game.player.func_70071_h_();
		// Houndclover boots must give resistance for 5 at amplifier 1 directly, with no command
		// run.
		EffectInstance resistance = game.player.func_70660_b(Effects.field_76429_m);
		assertEquals(5, resistance.func_76459_b());
		assertEquals(1, resistance.func_76458_c());
		assertFalse(resistance.func_188418_e());
		assertTrue(game.commands().isEmpty());
	}
}
