/*
 * Builds each mob's and each projectile's renderer through RenderingRegistry and draws one entity
 * into a RecordingRenderTypeBuffer. Mob renderers must name the base texture, have exactly one
 * layer, and request an eyes render type with the glow texture as the second request. Both layers
 * must draw every box of the model, and both textures must exist as resources. Projectile
 * renderers must be SpriteRenderers that draw the item registered under the projectile's name
 * without "projectile_".
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.miraculousclever.entity.AiicyEntity;
import net.mcreator.miraculousclever.entity.BarkkEntity;
import net.mcreator.miraculousclever.entity.KklivEntity;
import net.mcreator.miraculousclever.entity.NoorooEntity;
import net.mcreator.miraculousclever.entity.NorraEntity;
import net.mcreator.miraculousclever.entity.RosissEntity;
import net.mcreator.miraculousclever.entity.TsarraEntity;
import net.mcreator.miraculousclever.entity.UrsiEntity;
import net.mcreator.miraculousclever.item.Ball2Item;
import net.mcreator.miraculousclever.item.CanaraItem;
import net.mcreator.miraculousclever.item.ShurikenItem;
import net.mcreator.miraculousclever.item.TESIItem;
import net.mcreator.miraculousclever.item.VolchokItem;
import net.mcreator.miraculousclever.item.Yoyo2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RendererTest {
	@Test
	void eachMobRendererDrawsItsModelWithItsTextureThenOneGlowLayerWithItsEyesTexture() throws Exception {
		TestGame game = new TestGame();
		// Each row holds the entity type, the base texture file name and the glow texture file
		// name, all under textures/.
		Object[][] mobs = {{KklivEntity.entity, "kkliv21", "kkliv"}, {NorraEntity.entity, "norra", "2"}, {UrsiEntity.entity, "parrot", "1221"},
				{NoorooEntity.entity, "nurru", "41"}, {AiicyEntity.entity, "tikkkki", "2222222222222222222222222222222222"},
				{BarkkEntity.entity, "sad_barkk", "barkk1"}, {TsarraEntity.entity, "tsarro", "121231"}, {RosissEntity.entity, "rose", "rosiss"}};
		for (Object[] mob : mobs) {
			EntityType type = (EntityType) mob[0];
			ResourceLocation base = new ResourceLocation("miraculous_clever:textures/" + mob[1] + ".png");
			ResourceLocation glow = new ResourceLocation("miraculous_clever:textures/" + mob[2] + ".png");
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
			Entity entity = type.func_200721_a(game.world);
			assertEquals(base, renderer.func_110775_a(entity));
			assertEquals(1, renderer.getLayers().size(), type.getRegistryName().toString());
			RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0);
			RenderType eyes = RenderType.func_228652_i_(glow);
			// Index 1 must be the eyes request, so exactly one render type must be requested
			// before it.
			assertEquals("eyes", buffer.requested.get(1).getName());
			assertEquals(glow, buffer.requested.get(1).getTexture());
			// Each box gives 24 vertices, 6 faces of 4 corners each, and the base and glow passes
			// must each draw all of them. So a model with 10 boxes must record 240 vertices per
			// pass.
			int vertices = 24 * boxes(renderer.func_217764_d());
			assertEquals(vertices, buffer.vertexCount(RenderType.func_228634_a_(base)));
			assertEquals(vertices, buffer.vertexCount(eyes));
			// The first eyes vertex must carry the light value 15728640, not the 0 passed to the
			// render call.
			assertEquals(15728640, buffer.vertices.get(eyes).get(0).light());
			for (ResourceLocation texture : new ResourceLocation[]{base, glow})
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void eachProjectileIsDrawnAsTheSpriteOfItsItem() {
		TestGame game = new TestGame();
		EntityType[] projectiles = {ShurikenItem.arrow, CanaraItem.arrow, Yoyo2Item.arrow, VolchokItem.arrow, TESIItem.arrow, Ball2Item.arrow};
		for (EntityType type : projectiles) {
			EntityRenderer renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
			assertTrue(renderer instanceof SpriteRenderer, type.getRegistryName().toString());
			// Cleared before each render so index 0 is the stack drawn for this projectile.
			Minecraft.func_71410_x().func_175599_af().rendered.clear();
			renderer.func_225623_a_(type.func_200721_a(game.world), 0, 0, new MatrixStack(), new RecordingRenderTypeBuffer(), 0);
			ItemStack drawn = Minecraft.func_71410_x().func_175599_af().rendered.get(0);
			// The item id is the projectile id with "projectile_" removed, so
			// miraculous_clever:projectile_x must draw miraculous_clever:x.
			assertEquals(new ResourceLocation(type.getRegistryName().toString().replace("projectile_", "")), drawn.func_77973_b().getRegistryName());
		}
	}

	/**
	 * The boxes of every part the model holds, children included.
	 */
	static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		// getDeclaredFields and the exact type check mean inherited fields and fields typed as a
		// subclass of ModelRenderer are not counted.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				// Model parts may be private, so access is opened before reading.
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).boxes.size();
			}
		}
		return boxes;
	}
}
