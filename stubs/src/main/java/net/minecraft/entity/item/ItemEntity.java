// Stand-in host: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<?> TYPE = new EntityType<ItemEntity>(null, 0.25F, 0.25F).setRegistryName(new ResourceLocation("item"));
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * Both delay setters are empty here, while the game's set the pickup delay.
	 */
	public void func_174867_a(int ticks) {
	}

	public void func_174873_u() {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
