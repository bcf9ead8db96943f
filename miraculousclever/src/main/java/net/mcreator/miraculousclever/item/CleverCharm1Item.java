/*
 * Queues a plain item, "clever_charm_1", for registration. The supplier builds an Item with
 * default behaviour, and Forge injects the result into block, which reads null until that happens.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class CleverCharm1Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:clever_charm_1")
	public static final Item block = null;
	public CleverCharm1Item(MiraculousCleverModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("clever_charm_1"));
	}
}
