/*
 * Registers one plain item, "parrotmiraculos_1", with no behaviour of its own, and exposes the
 * registered instance through a static holder.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class Parrotmiraculos1Item extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("miraculous_clever:parrotmiraculos_1")
	public static final Item block = null;
	public Parrotmiraculos1Item(MiraculousCleverModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("parrotmiraculos_1"));
	}
}
