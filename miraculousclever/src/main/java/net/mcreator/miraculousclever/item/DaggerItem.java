/*
 * Defines a plain item, "dagger", with no custom behaviour. Forge places the registered instance
 * into block through the ObjectHolder; before registration the field is null.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class DaggerItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:dagger")
	public static final Item block = null;
	public DaggerItem(MiraculousCleverModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("dagger"));
	}
}
