// Stand-in host: the attributes of one living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}
}
