// Stand-in host: plain replacement for Minecraft's FontRenderer; records every string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Text> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return (int) x + text.length() * 6;
	}

	public record Text(String text, float x, float y, int color) {
	}
}
