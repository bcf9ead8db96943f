/*
 * Simulates key presses through TestGame with different items held, carried or worn. It checks the
 * items gained or lost, the commands run with their position and permission level, and the
 * Timeclover effect. Each case builds a fresh TestGame, so inventory, entities and the command
 * history never carry over from one case to the next.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculousclever.item.*;
import net.mcreator.miraculousclever.potion.TimecloverPotionEffect;
import net.minecraft.command.Commands;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Each key press goes through the mod's channel to the server, which runs the procedure for the
 * player who pressed it.
 */
class KeyTest {
	@Test
	void power1GivesACloverOrKrotaForEachMiraculousPieceCarried() {
		TestGame game = new TestGame();
		// Three carried pieces give two clovers and one krota, so one of the three maps to krota.
		// None of them runs a command.
		game.give(KloverItem.helmet, 1);
		game.give(SpiderItem.body, 1);
		game.give(CloverButterflyItem.helmet, 1);
		game.press(GLFW.GLFW_KEY_R);
		assertEquals(2, game.count(CloverItem.block));
		assertEquals(1, game.count(KrotaItem.block));
		assertTrue(game.commands().isEmpty());
	}

	@Test
	void power1WithTheYoyoDropsAtMostOneCharmAndStartsTimeclover() {
		// Each of the 20 rounds uses a fresh game, and the checks accept both a dropped charm and
		// no charm.
		for (int press = 0; press < 20; press++) {
			TestGame game = new TestGame();
			game.hold(YoyoItem.block);
			game.press(GLFW.GLFW_KEY_R);
			List<ItemEntity> charms = game.entities(ItemEntity.class);
			assertTrue(charms.size() <= 1);
			String particles = "particle miraculous_clever:moracud ~ ~ ~ 1 1 1 10 100 force";
			// When a charm drops, "say Clover Charm!" must come before the particle command.
			assertEquals(charms.isEmpty() ? List.of(particles) : List.of("say Clover Charm!", particles), game.commands());
			for (ItemEntity charm : charms) {
				assertEquals(new Vector3d(0.5, 64, 0.5), charm.func_213303_ch());
				assertTrue(List.of(CleverCharm1Item.block, CloverCharm2Item.block, CloverCharm3Item.block, CloverCharm4Item.block, CleverCherm5Item.block)
						.contains(charm.func_92059_d().func_77973_b()));
			}
			EffectInstance timeclover = game.player.func_70660_b(TimecloverPotionEffect.potion);
			// Timeclover lasts 6000 ticks at amplifier 1.
			assertEquals(6000, timeclover.func_76459_b());
			assertEquals(1, timeclover.func_76458_c());
			// Timeclover starting swaps the yoyo for its second form.
			assertEquals(1, game.count(Yoyo2Item.block));
		}
	}

	@Test
	void power1RunsOnlyTheBlockOfTheItemHeld() {
		// Each row holds the held item, the item it must add (null skips that check), the exact
		// commands and whether Timeclover ends up active.
		Object[][] cases = {{ThewhipItem.block, KrotaItem.block, List.of(), true}, {VolchokItem.block, VenomItem.block, List.of("say Venom!"), false},
				{SwordroseItem.block, RoseprotectionItem.block, List.of("say Rose protection!"), true},
				{KirikaItem.block, null, List.of("say Gowing", "effect give @e minecraft:glowing 35"), true},
				{EnderswordItem.block, BladeItem.block, List.of(), false}, {BatItem.block, BladeItem.block, List.of(), false},
				{DaggerItem.block, BladeItem.block, List.of(), false}, {BallItem.block, Ball2Item.block, List.of("say Fetch!"), true}};
		for (Object[] held : cases) {
			TestGame game = new TestGame();
			game.hold((Item) held[0]);
			game.press(GLFW.GLFW_KEY_R);
			if (held[1] != null)
				assertEquals(1, game.count((Item) held[1]), held[0].toString());
			assertEquals(held[2], game.commands(), held[0].toString());
			assertEquals(held[3], game.player.func_70644_a(TimecloverPotionEffect.potion), held[0].toString());
			// Every command run for any of these items must run at permission level 4.
			for (Commands.Run run : game.runs())
				assertEquals(4, run.source.permissionLevel);
		}
		TestGame game = new TestGame();
		// The claws are only given, not held, and one press still replaces them with one Clawss.
		game.give(ClawsItem.block, 1);
		game.press(GLFW.GLFW_KEY_R);
		assertEquals(0, game.count(ClawsItem.block));
		assertEquals(1, game.count(ClawssItem.block));
	}

	@Test
	void iKillsTheKwamiOfTheHeldMiraculousAndSwapsEveryStackOfIt() {
		// Each row holds the held item, the kwami entity name used in the kill selector and the
		// item that must replace it.
		Object[][] cases = {{MiraculousclrveroffItem.block, "kkliv", MiraculouscleverItem.block}, {MiraculousSpideroffItem.block, "norra", MiraculosSpiderItem.block},
				{ParrotMiraculosItem.block, "ursi", Parrotmiraculos1Item.block}, {WolfmiraculouscamoItem.block, "bitty", WolfmiraculousItem.block},
				{FlyingmishamiraculouscomoItem.block, "tsarra", FlyingmishamiraculousItem.block}, {RoseMiraculouscamoItem.block, "rosiss", RoseMiraculousItem.block},
				{MiraculousbeecamoItem.block, "pollen", MiraculousbeeItem.block}, {AxolotlmiraculouscamoItem.block, "aiicy", AxolotlmiraculousItem.block}};
		for (Object[] held : cases) {
			TestGame game = new TestGame();
			game.hold((Item) held[0]);
			// Extra copies are given besides the held one, and the press must leave none of them,
			// with a count of one for the replacement.
			game.give((Item) held[0], 2);
			game.press(GLFW.GLFW_KEY_I);
			assertEquals(List.of("kill @e[type=miraculous_clever:" + held[1] + "]"), game.commands());
			assertEquals(new Vector3d(0.5, 64, 0.5), game.runs().get(0).source.position);
			assertEquals(4, game.runs().get(0).source.permissionLevel);
			assertEquals(0, game.count((Item) held[0]));
			assertEquals(1, game.count((Item) held[2]));
		}
		TestGame game = new TestGame();
		game.hold(YoyoItem.block);
		game.press(GLFW.GLFW_KEY_I);
		assertTrue(game.commands().isEmpty());
		assertEquals(1, game.count(YoyoItem.block));
	}

	@Test
	void lceTakesAnIceCroissantFromAPlayerWithTheKloverChestplateAndRunsItsFunctionsWhenPresent(@TempDir Path datapack) throws Exception {
		TestGame game = new TestGame();
		game.give(IcecroissantItem.block, 2);
		game.press(GLFW.GLFW_KEY_K);
		assertEquals(2, game.count(IcecroissantItem.block));
		assertTrue(game.commands().isEmpty());
		game.wear(KloverItem.body, EquipmentSlotType.CHEST);
		game.press(GLFW.GLFW_KEY_K);
		assertEquals(1, game.count(IcecroissantItem.block));
		assertEquals(List.of("say Ice Improvements"), game.commands());
		Path functions = Files.createDirectories(datapack.resolve("data/miraculous_clever/functions"));
		Files.writeString(functions.resolve("kloverof.mcfunction"), "say kloverof\n");
		Files.writeString(functions.resolve("ledino.mcfunction"), "# ledino\nsay ledino\n");
		// The old loader is put back in finally, so later tests never see the temporary datapack
		// even if the press throws.
		ClassLoader before = Thread.currentThread().getContextClassLoader();
		try (URLClassLoader loader = new URLClassLoader(new java.net.URL[]{datapack.toUri().toURL()}, before)) {
			Thread.currentThread().setContextClassLoader(loader);
			game.press(GLFW.GLFW_KEY_K);
		} finally {
			Thread.currentThread().setContextClassLoader(before);
		}
		// The function commands run after that press's own say line and in kloverof, ledino order.
		assertEquals(List.of("say Ice Improvements", "say Ice Improvements", "say kloverof", "say ledino"), game.commands());
		assertEquals(4, game.runs().get(3).source.permissionLevel);
		assertEquals(0, game.count(IcecroissantItem.block));
	}
}
