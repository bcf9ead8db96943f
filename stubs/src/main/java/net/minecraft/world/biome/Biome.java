// Stand-in host: a biome; only its surface builder is read. The two biomes the mod names are here.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;

	/**
	 * Keeps only the generation settings; Minecraft's Biome also carries climate, effects and
	 * spawns.
	 */
	public Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	private static Biome surface(String name, Block top, Block under) {
		ConfiguredSurfaceBuilder<SurfaceBuilderConfig> builder = new ConfiguredSurfaceBuilder<>(new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P()));
		return new Biome(new BiomeGenerationSettings(() -> builder)).setRegistryName(new ResourceLocation(name));
	}

	public static void registerVanilla(IForgeRegistry<Biome> registry) {
		registry.register(surface("beach", Blocks.field_150354_m, Blocks.field_150354_m));
		registry.register(surface("crimson_forest", Blocks.field_235372_ml_, Blocks.field_150424_aL));
	}
}
