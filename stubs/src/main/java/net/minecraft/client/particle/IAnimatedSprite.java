// Stand-in host: plain replacement for Minecraft's IAnimatedSprite; picks a sprite for a particle's age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(int particleAge, int particleMaxAge);
}
