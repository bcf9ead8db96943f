// Stand-in host: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<?> TYPE = new EntityType<ItemEntity>(null, EntityClassification.MISC, 0.25F, 0.25F, null).setRegistryName(new ResourceLocation("item"));
	private final ItemStack stack;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void func_174873_u() {
		noDespawn = true;
	}

	public boolean isNoDespawn() {
		return noDespawn;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
