/*
 * Queues a plain item named "flyingmishamiraculous" for registration. The ObjectHolder path
 * repeats that name, and Forge uses the match to fill block, which is null until then.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class FlyingmishamiraculousItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:flyingmishamiraculous")
	public static final Item block = null;
	public FlyingmishamiraculousItem(MiraculousCleverModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("flyingmishamiraculous"));
	}
}
