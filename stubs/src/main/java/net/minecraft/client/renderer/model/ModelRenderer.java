// Stand-in host: plain replacement for Minecraft's ModelRenderer; records boxes and emits their vertices to a builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Has no visibility check, unlike the real part, which draws nothing while hidden.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		// Applies only the offset; the three angle fields are never read here, while the real part
		// also rotates by them.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		// Only this translation reaches the vertices; the real part transforms each vertex and
		// normal by the stack's full matrices.
		double[] t = matrixStack.getTranslation();
		for (Box box : boxes)
			box.emit(buffer, t, textureWidth, textureHeight, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public static class Box {
		public final int u, v;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}

		void emit(IVertexBuilder b, double[] t, int texW, int texH, int light, int overlay, float r, float g, float bl, float a) {
			float x0 = x - delta, y0 = y - delta, z0 = z - delta;
			float x1 = x + width + delta, y1 = y + height + delta, z1 = z + depth + delta;
			if (mirror) {
				float s = x0;
				x0 = x1;
				x1 = s;
			}
			float w = width, h = height, d = depth;
			float[][] faces = {
				// corners (4 x xyz), normal, uv rect
				{x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0, -1, 0, 0, u, v + d, u + d, v + d + h},
				{x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1, 1, 0, 0, u + d + w, v + d, u + d + w + d, v + d + h},
				{x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0, 0, 0, -1, u + d, v + d, u + d + w, v + d + h},
				{x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1, 0, 0, 1, u + d + w + d, v + d, u + d + w + d + w, v + d + h},
				{x0, y0, z1, x1, y0, z1, x1, y0, z0, x0, y0, z0, 0, -1, 0, u + d, v, u + d + w, v + d},
				{x0, y1, z0, x1, y1, z0, x1, y1, z1, x0, y1, z1, 0, 1, 0, u + d + w, v, u + d + w + w, v + d}
			};
			for (float[] f : faces) {
				float[] us = {f[17] / texW, f[15] / texW, f[15] / texW, f[17] / texW};
				float[] vs = {f[16] / texH, f[16] / texH, f[18] / texH, f[18] / texH};
				for (int i = 0; i < 4; i++)
					b.func_225588_a_((float) (t[0] + f[i * 3] / 16.0F), (float) (t[1] + f[i * 3 + 1] / 16.0F), (float) (t[2] + f[i * 3 + 2] / 16.0F), r, g, bl, a, us[i], vs[i], overlay, light, f[12], f[13], f[14]);
			}
		}
	}
}
