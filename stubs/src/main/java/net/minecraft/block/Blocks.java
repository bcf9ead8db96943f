// Stand-in host: the vanilla blocks the mod and the stand-in's carvers and biomes name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's full list, only these seven blocks exist here; registerAll is stub-only.
 */
public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_196658_i = block("grass_block");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_235372_ml_ = block("crimson_nylium");
	public static final Block field_196817_hS = block("red_nether_bricks");

	private static Block block(String name) {
		return new Block().setRegistryName(new ResourceLocation(name));
	}

	public static void registerAll(IForgeRegistry<Block> registry) {
		registry.registerAll(field_150348_b, field_150346_d, field_196658_i, field_150354_m, field_150424_aL, field_235372_ml_, field_196817_hS);
	}
}
