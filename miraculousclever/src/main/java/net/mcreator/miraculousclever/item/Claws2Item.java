/*
 * Declares one plain item, "claws_2", with no overridden behaviour, built by the supplier queued
 * in initElements.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class Claws2Item extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge fills this final field after registration; it stays null before then, or if the path
	 * differs from the name set in initElements.
	 */
	@ObjectHolder("miraculous_clever:claws_2")
	public static final Item block = null;
	public Claws2Item(MiraculousCleverModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("claws_2"));
	}
}
