/*
 * Registers a behaviour-free item named "clover_charm_3". The static block field is populated by
 * Forge from the matching ObjectHolder entry once the queued supplier has been registered.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class CloverCharm3Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:clover_charm_3")
	public static final Item block = null;
	public CloverCharm3Item(MiraculousCleverModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("clover_charm_3"));
	}
}
