// Stand-in host: a particle type.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
