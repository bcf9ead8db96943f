/*
 * Hooks the shuriken's entity type to a SpriteRenderer, which draws the entity as a flat item
 * sprite, when the client fires its model-registry event.
 */
package net.mcreator.miraculousclever.entity.renderer;

import net.mcreator.miraculousclever.item.ShurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs later, building one SpriteRenderer per renderer manager with the
            // game's item renderer.
            RenderingRegistry.registerEntityRenderingHandler(ShurikenItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));

        }
    }

}
