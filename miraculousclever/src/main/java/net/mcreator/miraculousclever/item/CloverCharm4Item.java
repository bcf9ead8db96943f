/*
 * Queues one plain item, "clover_charm_4", for registration through the element list. Forge then
 * writes the registered instance into block, which otherwise remains null.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class CloverCharm4Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:clover_charm_4")
	public static final Item block = null;
	public CloverCharm4Item(MiraculousCleverModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("clover_charm_4"));
	}
}
