// Stand-in host: a pickaxe: tier damage plus its own.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
