/*
 * Adds extra blocks to the set that two WorldCarver instances may cut through, and on the client
 * registers a custom DimensionRenderInfo under the id miraculous_clever:crimsonforest. Common
 * setup collects one fixed block plus two blocks from each of the beach and crimson_forest biomes,
 * then a deferred task merges them into each carver's private block set by reflection. Client
 * setup builds the render info and a deferred task puts it into the static effects map. Both
 * deferred tasks print and swallow any exception.
 */
package net.mcreator.miraculousclever.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MiraculousCleverModElements.ModElement.Tag
public class CrimsonforestDimension extends MiraculousCleverModElements.ModElement {
	public CrimsonforestDimension(MiraculousCleverModElements instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// make a hashset of all the blocks that need to be replaceable in the carver mask so caves appear.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(net.minecraft.block.Blocks.field_196817_hS);
		// Both biome ids lack a namespace, so they resolve under minecraft; the Optional get()
		// throws if the value is absent, ending init before any task is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).func_242440_e().func_242500_d().get().func_215452_a()
		 .func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).func_242440_e().func_242500_d().get().func_215452_a()
		 .func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).func_242440_e().func_242500_d().get().func_215452_a()
		 .func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).func_242440_e().func_242500_d().get().func_215452_a()
		 .func_204109_b().func_177230_c());
		// Runs later on the main thread after parallel setup, so the shared carver fields are not
		// written concurrently.
		DeferredWorkQueue.runLater(() -> {
			// Each carver gets a new set holding its current blocks plus replaceableBlocks,
			// written back to the same field, so the earlier entries are kept.
			try {
				// cave carver mask replicate
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
				 new ImmutableSet.Builder().addAll(ObfuscationReflectionHelper.<Set<Block>, WorldCarver>getPrivateValue(WorldCarver.class,
				  WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(), "field_222718_j");
				// cave/canyon carver mask replicate
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
				 new ImmutableSet.Builder().addAll(ObfuscationReflectionHelper.<Set<Block>, WorldCarver>getPrivateValue(WorldCarver.class,
				  WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(), "field_222718_j");
			} catch (Exception e) {
			 // If the second write fails, the first carver keeps its merged set.
			 e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			// Ignores both arguments and always returns the vector (1, 0, 0.2).
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			 return new Vector3d(1, 0, 0.2);
			}

			// Returns false for every x and y.
			public boolean func_230493_a_(int x, int y) {
			 return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is static, so the instance argument is null; put replaces any entry
				// already stored under this key.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
				 .getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("miraculous_clever:crimsonforest"), customEffect);
			} catch (Exception e) {
			 e.printStackTrace();
			}
		});
	}
}
