// Stand-in host: plain replacement for Minecraft's BipedModel; six plain parts (head, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size, boolean mirror) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78793_a(px, py, pz);
		r.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, mirror);
		return r;
	}

	/**
	 * Leaves every part at rest; the real model swings arms and legs, turns the head and bends for
	 * crouching.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws six parts; the real model also draws its headwear part.
		for (ModelRenderer r : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
