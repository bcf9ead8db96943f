/*
 * Registers a plain item named "miraculousclever" with default behaviour. The queued supplier
 * builds it, and Forge later injects the result into the static block field.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class MiraculouscleverItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:miraculousclever")
	public static final Item block = null;
	public MiraculouscleverItem(MiraculousCleverModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("miraculousclever"));
	}
}
