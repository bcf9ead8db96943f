/*
 * Registers one plain item under "clever_cherm_5", spelled exactly as in the ObjectHolder path.
 * The two names must stay identical, or Forge leaves the block field null.
 */
package net.mcreator.miraculousclever.item;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class CleverCherm5Item extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:clever_cherm_5")
	public static final Item block = null;
	public CleverCherm5Item(MiraculousCleverModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("clever_cherm_5"));
	}
}
