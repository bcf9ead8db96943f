// Stand-in host: a biome's generation settings.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	/**
	 * Only the surface builder; Minecraft also keeps carvers, features and structures.
	 */
	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}
}
