// Stand-in host: plain replacement for Minecraft's Particle; holds position, motion and lifetime settings.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected boolean field_190017_n = true;
	protected float width = 0.6F;
	protected float height = 1.8F;

	/**
	 * Lifetime stays 0 and size 0.6 by 1.8 here; the game's constructor randomizes lifetime and
	 * sets 0.2 size.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187122_b = world;
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();

	public double getPosX() {
		return field_187126_f;
	}

	public double getPosY() {
		return field_187127_g;
	}

	public double getPosZ() {
		return field_187128_h;
	}
}
