// Stand-in host: plain replacement for Minecraft's SpriteTexturedParticle; a particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		field_217569_E = sprite;
	}

	protected void func_217566_b(IAnimatedSprite sprites) {
		func_217567_a(sprites.func_217590_a(field_70546_d, field_70547_e));
	}

	public TextureAtlasSprite getSprite() {
		return field_217569_E;
	}
}
