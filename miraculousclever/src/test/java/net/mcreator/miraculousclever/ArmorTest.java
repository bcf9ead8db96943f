/*
 * Checks two things about the mod's armor pieces. First, the slot, armor points and maximum
 * durability each piece reports. Second, the model and texture path each piece returns when worn.
 * Both tests create a TestGame before reading the item holders. The model test sets a flag on the
 * player and one on the base model first, so the shared helper can check that those states reach
 * every model the items return.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousclever.item.HoundcloverItem;
import net.mcreator.miraculousclever.item.SpasItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings("rawtypes")
class ArmorTest {
	@Test
	void eachPieceTakesTheArmorPointsAndDurabilityOfItsSlotFromItsMaterial() {
		new TestGame();
		// Each row holds the item, its slot, its armor points and its maximum durability. For
		// example, HoundcloverItem.body must report CHEST, 6 points and 400 durability.
		Object[][] pieces = {{SpasItem.helmet, EquipmentSlotType.HEAD, 2, 275}, {HoundcloverItem.helmet, EquipmentSlotType.HEAD, 2, 275},
				{HoundcloverItem.body, EquipmentSlotType.CHEST, 6, 400}, {HoundcloverItem.legs, EquipmentSlotType.LEGS, 5, 375},
				{HoundcloverItem.boots, EquipmentSlotType.FEET, 2, 325}};
		for (Object[] piece : pieces) {
			// The cast assumes every row starts with an ArmorItem; any other item fails here with
			// a ClassCastException rather than an assertion message.
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_200881_e());
			// Maximum durability is read through a new ItemStack of the piece rather than from the
			// item.
			assertEquals(piece[3], new ItemStack(armor).func_77958_k());
		}
	}

	@Test
	void eachArmorModelSwapsInItsOwnPartsWithTheWearersPoseAndNamesItsTexture() {
		TestGame game = new TestGame();
		game.player.func_213296_b(true);
		// The base model is built with a 0.5 inflation and one flag set. The helper checks that
		// each returned model is a different object that still carries this flag.
		BipedModel worn = new BipedModel(0.5F);
		worn.field_217113_d = true;
		BipedModel helmet = model(game, SpasItem.helmet, EquipmentSlotType.HEAD, worn, "ursi1");
		assertEquals(7, helmet.field_78116_c.boxes.size());
		// Both helmets put 7 boxes on the same part. Only the Houndclover helmet's extra checks
		// follow: two child parts on it and one box on a second part.
		helmet = model(game, HoundcloverItem.helmet, EquipmentSlotType.HEAD, worn, "hound_clover1");
		assertEquals(7, helmet.field_78116_c.boxes.size());
		assertEquals(2, helmet.field_78116_c.children.size());
		assertEquals(1, helmet.field_78115_e.boxes.size());
		BipedModel chest = model(game, HoundcloverItem.body, EquipmentSlotType.CHEST, worn, "hound_clover2");
		assertEquals(2, chest.field_78115_e.boxes.size());
		// A delta of 0.22 on the first box of two parts shows those parts come from the armor
		// model, not from the 0.5-inflated base.
		assertEquals(0.22F, chest.field_178723_h.boxes.get(0).delta);
		assertEquals(0.22F, chest.field_178724_i.boxes.get(0).delta);
		assertEquals(1, chest.field_78116_c.boxes.size());
		BipedModel legs = model(game, HoundcloverItem.legs, EquipmentSlotType.LEGS, worn, "hound_clover3");
		assertEquals(0.22F, legs.field_178721_j.boxes.get(0).delta);
		assertEquals(0.22F, legs.field_178722_k.boxes.get(0).delta);
		// The boots return no model of their own, so only their texture is checked. That path
		// depends on the slot asked for: FEET gives layer 1 and LEGS gives layer 2.
		assertNull(HoundcloverItem.boots.getArmorModel(game.player, new ItemStack(HoundcloverItem.boots), EquipmentSlotType.FEET, worn));
		assertEquals("miraculous_clever:textures/models/armor/klover_layer_1.png",
				HoundcloverItem.boots.getArmorTexture(new ItemStack(HoundcloverItem.boots), game.player, EquipmentSlotType.FEET, null));
		assertEquals("miraculous_clever:textures/models/armor/klover_layer_2.png",
				HoundcloverItem.boots.getArmorTexture(new ItemStack(HoundcloverItem.boots), game.player, EquipmentSlotType.LEGS, null));
	}

	/**
	 * Fetches a piece's model with worn passed as the default, and requires a new object with two
	 * flags set and one cleared. It also checks the texture path built from the given name and
	 * returns the model for the part checks above.
	 */
	private BipedModel model(TestGame game, Item item, EquipmentSlotType slot, BipedModel worn, String texture) {
		BipedModel model = item.getArmorModel(game.player, new ItemStack(item), slot, worn);
		assertNotSame(worn, model);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		assertEquals("miraculous_clever:textures/" + texture + ".png", item.getArmorTexture(new ItemStack(item), game.player, slot, null));
		return model;
	}
}
