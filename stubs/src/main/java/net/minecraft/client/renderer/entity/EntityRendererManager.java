// Stand-in host: plain replacement for Minecraft's EntityRendererManager; passed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
