/*
 * Registers a plain item called "claws". The supplier in initElements creates it, and Forge
 * injects the registered item into block, so code reading block before registration sees null.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class ClawsItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:claws")
	public static final Item block = null;
	public ClawsItem(MiraculousCleverModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("claws"));
	}
}
