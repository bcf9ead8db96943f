/*
 * Checks two client paths with the mod loaded. A key press while holding BladeItem must open the
 * ShSh container on the player and its screen on the client, place the screen at the floored
 * player position, draw with the sh_sh texture and title, and block a later key press while open.
 * A RozaParticle spawned through the client world must come from its registered factory with the
 * roza sprite and the opaque render type. Both tests also confirm the asset files are on the test
 * classpath.
 */
package net.mcreator.miraculousclever.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.miraculousclever.TestGame;
import net.mcreator.miraculousclever.item.BladeItem;
import net.mcreator.miraculousclever.item.VolchokItem;
import net.mcreator.miraculousclever.particle.RozaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.util.ResourceLocation;

class ClientSideTest {
	@Test
	void power1WithTheBladeOpensTheShShScreenAtTheFlooredPositionAndKeysWaitWhileItIsOpen() {
		TestGame game = new TestGame();
		// Flooring gives -1, 64 and 3, the values the screen's x, y and z must hold; truncating
		// would give 0 for x.
		game.player.func_70107_b(-0.5, 64.7, 3.2);
		game.hold(BladeItem.block);
		game.press(GLFW.GLFW_KEY_R);
		assertTrue(game.player.field_71070_bA instanceof ShShGui.GuiContainerMod);
		ShShGuiWindow screen = (ShShGuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals("ShSh", screen.getTitle().getString());
		assertEquals(List.of(-1, 64, 3), List.of(screen.x, screen.y, screen.z));
		// The font renderer belongs to the shared client singleton, so it is cleared first to make
		// index 0 this screen's first string.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("miraculous_clever:textures/sh_sh.png"), screen.blits.get(0).texture());
		assertEquals("ShSh", Minecraft.func_71410_x().field_71466_p.drawn.get(0).text());
		assertNotNull(getClass().getResource("/assets/miraculous_clever/textures/sh_sh.png"));
		// The ShSh screen is still open, so this press with VolchokItem in hand must run no
		// command.
		game.hold(VolchokItem.block);
		game.press(GLFW.GLFW_KEY_R);
		assertTrue(game.commands().isEmpty());
	}

	@Test
	void aRozaParticleOnTheClientIsMadeByItsFactoryWithItsOwnSprite() {
		new TestGame();
		// Spawns at (1, 2, 3) with upward motion 0.1; the newest entry in the manager's list is
		// the particle this call added.
		Minecraft.func_71410_x().field_71441_e.func_195594_a(RozaParticle.particle, 1, 2, 3, 0, 0.1, 0);
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.particles;
		SpriteTexturedParticle particle = (SpriteTexturedParticle) particles.get(particles.size() - 1);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getPosX(), particle.getPosY(), particle.getPosZ()));
		// The sprite name is the type's id with particle/ put before its path.
		assertEquals(new ResourceLocation("miraculous_clever:particle/roza"), particle.getSprite().getName());
		assertSame(IParticleRenderType.field_217602_b, particle.func_217558_b());
		assertNotNull(getClass().getResource("/assets/miraculous_clever/particles/roza.json"));
		assertNotNull(getClass().getResource("/assets/miraculous_clever/textures/particle/roza.png"));
	}
}
