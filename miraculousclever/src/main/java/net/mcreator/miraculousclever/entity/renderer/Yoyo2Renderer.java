/*
 * On the client, binds the Yoyo2Item.arrow entity type to a sprite renderer when the model
 * registry event fires.
 */
package net.mcreator.miraculousclever.entity.renderer;

import net.mcreator.miraculousclever.item.Yoyo2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Yoyo2Renderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			// The factory hands the renderer the client's item renderer, looked up each time the
			// factory runs, and the entity is drawn as an item sprite.
			RenderingRegistry.registerEntityRenderingHandler(Yoyo2Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	
		}
	
	}

}
