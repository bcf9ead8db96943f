// Stand-in host: the attributes of one living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	public double func_233795_c_(Attribute attribute) {
		return base.func_233804_a_(attribute);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return base.func_233809_c_(attribute);
	}
}
