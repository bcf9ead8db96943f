/*
 * Registers one plain item, "rose_miraculous", with no behaviour of its own, and exposes the
 * registered instance through a static holder.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class RoseMiraculousItem extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("miraculous_clever:rose_miraculous")
	public static final Item block = null;
	public RoseMiraculousItem(MiraculousCleverModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("rose_miraculous"));
	}
}
