// Stand-in host: a world: its entities over flat ground, and a record of the particles and sounds
// it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private double groundLevel;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public double getGroundLevel() {
		return groundLevel;
	}

	public void setGroundLevel(double groundLevel) {
		this.groundLevel = groundLevel;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on both sides, while a Minecraft server world shows nothing for this call.
		particles.add(new Particle(particle, new Vector3d(x, y, z), new Vector3d(xSpeed, ySpeed, zSpeed)));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player argument is ignored; Minecraft excludes or checks that player, depending on
		// the side.
		sounds.add(new Sound(sound, category, new Vector3d(x, y, z), volume, pitch));
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)) {
				T match = type.cast(entity);
				if (filter == null || filter.test(match))
					found.add(match);
			}
		}
		return found;
	}

	/**
	 * Ticks every entity, then drops the removed ones.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	public static class Particle {
		public final IParticleData data;
		public final Vector3d position, speed;

		Particle(IParticleData data, Vector3d position, Vector3d speed) {
			this.data = data;
			this.position = position;
			this.speed = speed;
		}
	}

	public static class Sound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final Vector3d position;
		public final float volume, pitch;

		Sound(SoundEvent sound, SoundCategory category, Vector3d position, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.position = position;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
