/*
 * Registers one plain item, "thewhip_2", with no behaviour of its own, and exposes the registered
 * instance through a static holder.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class Thewhip2Item extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("miraculous_clever:thewhip_2")
	public static final Item block = null;
	public Thewhip2Item(MiraculousCleverModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("thewhip_2"));
	}
}
