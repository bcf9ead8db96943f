/*
 * Queues a plain item named "miraculous_spideroff" for registration. Forge injects the registered
 * instance into block through the matching ObjectHolder path; until then the field reads null.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class MiraculousSpideroffItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:miraculous_spideroff")
	public static final Item block = null;
	public MiraculousSpideroffItem(MiraculousCleverModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("miraculous_spideroff"));
	}
}
