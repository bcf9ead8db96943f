// Stand-in host: plain replacement for Minecraft's ParticleManager; keeps factories per type and records added particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Every age gets one sprite named particle/<path> here; the game fills sprite sets from the
	 * particle's json on resource reload.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(name.getNamespace(), "particle/" + name.getPath()));
		factories.put(type, factory.create((age, maxAge) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double vx, double vy, double vz) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public Map<ParticleType<?>, IParticleFactory<?>> getFactories() {
		return factories;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
