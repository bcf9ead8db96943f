// Stand-in host: an entity: where it is, how it moves, its data and its commands.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean crouching;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	/**
	 * The look vector from pitch and yaw, in degrees.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		// Ignores partialTicks; the real method blends previous and current angles by it.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220345_k(), z + half);
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/**
	 * Ignored in this stub; the real entity stores the flag and stops playing its sounds.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_213296_b(boolean crouching) {
		this.crouching = crouching;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Does nothing; the real tick runs the base update for fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	protected int func_184840_I() {
		return 0;
	}

	/**
	 * Commands run as this entity, at its position, with its own permission level.
	 */
	public CommandSource func_195051_bN() {
		// Names the source by the type's registry id, where the real one uses the entity's own
		// name and display name.
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, func_184840_I(), String.valueOf(type.getRegistryName()),
				new StringTextComponent(String.valueOf(type.getRegistryName())), field_70170_p.func_73046_m(), this);
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " at " + func_213303_ch() + "]";
	}
}
