/*
 * Registers a plain item named axolotlmiraculous under sortid 306 and exposes the registered
 * instance through block.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class AxolotlmiraculousItem extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; before that it reads null.
	 */
	@ObjectHolder("miraculous_clever:axolotlmiraculous")
	public static final Item block = null;
	public AxolotlmiraculousItem(MiraculousCleverModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on each get; the mod calls it once per item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("axolotlmiraculous"));
	}
}
