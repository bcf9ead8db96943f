/*
 * Binds the arrow entity type held by TESIItem to a SpriteRenderer when the model registry event
 * fires, so it is drawn as a camera-facing flat sprite.
 */
package net.mcreator.miraculousclever.entity.renderer;

import net.mcreator.miraculousclever.item.TESIItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TESIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TESIItem.arrow, renderManager -> {
				// The item renderer comes from the game's client singleton, fetched each time the
				// factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
