/*
 * Client screen for the sh_sh container. Its constructor copies the block position out of the
 * container. The background method binds the sh_sh texture and draws it from texture origin 0, 0,
 * passing field_147003_i and field_147009_r as position and field_146999_f and field_147000_g as
 * size.
 */
package net.mcreator.miraculousclever.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ShSh screen: the title on a blank background.
 */
@OnlyIn(Dist.CLIENT)
public class ShShGuiWindow extends ContainerScreen<ShShGui.GuiContainerMod> {
	/**
	 * Points at textures/sh_sh.png in the miraculous_clever namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_clever:textures/sh_sh.png");
	int x, y, z;

	public ShShGuiWindow(ShShGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound before the draw call, which samples whatever texture is
		// currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
