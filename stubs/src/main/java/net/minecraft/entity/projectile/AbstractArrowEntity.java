// Stand-in host: an arrow-like projectile: it flies by its motion and falls, and sticks once it
// reaches the world's ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	/**
	 * This is empty here, while the game stores the critical flag.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double nextY = func_226278_cu_() + func_213322_ci().field_72448_b;
		// The arrow lands only at the world's ground level, while the game's arrow ray-traces
		// blocks and entities.
		if (nextY <= field_70170_p.getGroundLevel()) {
			func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, field_70170_p.getGroundLevel(), func_226281_cx_() + func_213322_ci().field_72449_c);
			func_213293_j(0, 0, 0);
			field_70254_i = true;
			return;
		}
		func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, nextY, func_226281_cx_() + func_213322_ci().field_72449_c);
		func_213293_j(func_213322_ci().field_72450_a * 0.99, func_213322_ci().field_72448_b * 0.99 - 0.05, func_213322_ci().field_72449_c * 0.99);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
