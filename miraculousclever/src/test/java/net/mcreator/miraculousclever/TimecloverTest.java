/*
 * Checks that starting the Timeclover effect swaps carried base tools for their second forms
 * exactly once. Two of each of five base tools are given, then the effect is applied for 200 and
 * again for 100. Each base tool must be left at 1 with 1 of its second form: had each application
 * swapped one, 0 would remain, and had a whole stack been swapped, 0 would remain too.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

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
import net.mcreator.miraculousclever.potion.TimecloverPotionEffect;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;

class TimecloverTest {
	@Test
	void whenTimecloverStartsEachBaseToolCarriedIsSwappedOnceForItsSecondForm() {
		TestGame game = new TestGame();
		Item[][] swaps = {{YoyoItem.block, Yoyo2Item.block}, {ThewhipItem.block, Thewhip2Item.block}, {ClawsItem.block, Claws2Item.block},
				{KirikaItem.block, Kirika2Item.block}, {SwordroseItem.block, Swordrose2Item.block}};
		for (Item[] swap : swaps)
			game.give(swap[0], 2);
		game.player.func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 200, 0));
		game.player.func_195064_c(new EffectInstance(TimecloverPotionEffect.potion, 100, 0));
		for (Item[] swap : swaps) {
			assertEquals(1, game.count(swap[0]), swap[0].toString());
			assertEquals(1, game.count(swap[1]), swap[1].toString());
		}
	}
}
