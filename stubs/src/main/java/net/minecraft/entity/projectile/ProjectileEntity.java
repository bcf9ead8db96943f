// Stand-in host: a projectile and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion along (x, y, z) at that speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		net.minecraft.util.math.vector.Vector3d direction = new net.minecraft.util.math.vector.Vector3d(x, y, z).func_72432_b();
		func_213293_j((direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}
}
