/*
 * Loads the mod through StandInHost.load() and checks what it set up. Each source file carrying
 * the element tag must become exactly one element, sorted by strictly rising sortid, and registry
 * lookups by name must return the holders' objects. Common setup must widen the carvers' carvable
 * blocks, and client setup must store render info for the crimsonforest effects key. TestFiles
 * walks and reads source files by paths relative to the working directory, and DependencyTest uses
 * it too.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousclever.entity.KklivEntity;
import net.mcreator.miraculousclever.item.Kirika2Item;
import net.mcreator.miraculousclever.item.KirikaItem;
import net.mcreator.miraculousclever.item.ThewhipItem;
import net.mcreator.miraculousclever.potion.TimecloverPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class LoadingTest {
	@Test
	void everyTaggedElementIsFoundSortedAndRegisteredUnderItsName() throws Exception {
		MiraculousCleverMod mod = (MiraculousCleverMod) StandInHost.load();
		// Tagged classes are found by plain text search, and each is named after its file. An
		// element whose class name differs from its file name fails the set comparison.
		Set<String> tagged = Stream.of("src/main/java").flatMap(TestFiles::java)
				.filter(file -> TestFiles.read(file).contains("@MiraculousCleverModElements.ModElement.Tag")).map(file -> file.getFileName().toString().replace(".java", ""))
				.collect(Collectors.toSet());
		List<MiraculousCleverModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet()));
		// The comparison is strict, so two elements with the same sortid fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(KirikaItem.block instanceof PickaxeItem);
		assertTrue(Kirika2Item.block instanceof PickaxeItem);
		assertTrue(ThewhipItem.block instanceof SwordItem);
		assertSame(Kirika2Item.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous_clever:kirika_2")));
		assertSame(KklivEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("miraculous_clever:kkliv")));
		assertSame(TimecloverPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("miraculous_clever:timeclover")));
		// SpasItem registers only its helmet, as its code says.
		for (Field holder : StandInHost.HOLDERS)
			assertEquals(holder.getDeclaringClass().getSimpleName().equals("SpasItem") && !holder.getName().equals("helmet"), holder.get(null) == null, holder.toString());
	}

	@Test
	void commonSetupLetsBothCarversCarveTheBeachAndCrimsonForestSurfaces() throws Exception {
		StandInHost.load();
		// Both carvers must accept all five of these blocks, not just some of them.
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.field_222709_a, WorldCarver.field_222711_c})
			assertTrue(carver.getCarvableBlocks().containsAll(Set.of(Blocks.field_150348_b, Blocks.field_196817_hS, Blocks.field_150354_m, Blocks.field_235372_ml_,
					Blocks.field_150424_aL)));
	}

	@Test
	void clientSetupStoresARedSkyWithoutFogForTheCrimsonForest() throws Exception {
		StandInHost.load();
		DimensionRenderInfo sky = DimensionRenderInfo.forEffects(new ResourceLocation("miraculous_clever:crimsonforest"));
		// For this sample colour and brightness, the stored sky returns the fixed colour (1, 0,
		// 0.2).
		assertEquals(new Vector3d(1, 0, 0.2), sky.func_230494_a_(new Vector3d(0.3, 0.6, 0.9), 0.5F));
		assertFalse(sky.func_230493_a_(12, -7));
		assertEquals(DimensionRenderInfo.FogType.NONE, sky.func_241683_c_());
		// The comparison uses isNaN because NaN never equals itself, so assertEquals could not
		// express it.
		assertTrue(Float.isNaN(sky.func_239213_a_()));
		// The dimension JSON must be on the classpath, and the dimension_type file must name the
		// same effects key looked up above.
		assertNotNull(getClass().getResource("/data/miraculous_clever/dimension/crimsonforest.json"));
		assertTrue(TestFiles.read(Paths.get("src/main/resources/data/miraculous_clever/dimension_type/crimsonforest.json"))
				.contains("\"effects\": \"miraculous_clever:crimsonforest\""));
	}

	static class TestFiles {
		static Stream<Path> java(String root) {
			try {
				// The walk is collected into a list first, so any walking IOException is raised
				// inside this try.
				return Files.walk(Paths.get(root)).filter(path -> path.toString().endsWith(".java")).collect(Collectors.toList()).stream();
			} catch (IOException e) {
				// The checked exception is wrapped so the method can serve as a flatMap function.
				throw new RuntimeException(e);
			}
		}

		static String read(Path path) {
			try {
				return Files.readString(path);
			} catch (IOException e) {
				// Wrapped for the same reason, so read can be called inside stream lambdas.
				throw new RuntimeException(e);
			}
		}
	}
}
