/*
 * Client-side drawing for UrsiEntity: on the model registry event, a handler registers a renderer
 * factory that pairs a hand-built cube model with a base texture and an extra layer. That layer
 * redraws the same model with a second texture. The model builds its whole part tree once in its
 * constructor: six top-level parts, each holding tilted child cubes, and its draw method renders
 * only those six parts in turn. The per-frame pose method is empty, so the pose fixed at
 * construction is the one drawn. The layer gets the renderer when it is built and asks it for the
 * model on each call.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.UrsiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only; every member is a nested static class, so none of them needs an outer
 * instance.
 */
@OnlyIn(Dist.CLIENT)
public class UrsiRenderer {
	/**
	 * Holds the event hook; registerModels reads the static UrsiEntity.entity, so that field must
	 * already be set when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer and a fresh
			// ModelRoaar, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UrsiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRoaar(), 0.5f) {
						{
							// Runs in the anonymous class's instance initializer, after the
							// MobRenderer constructor, so the layer is bound to this very renderer
							// and later reaches the model through it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity argument and builds a new location on each call, so
						// every Ursi gets the same base texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_clever:textures/parrot.png");
						}
					});
		}
	}

	/**
	 * Hand-built cube model whose geometry and angles are all fixed in the constructor.
	 */
	public static class ModelRoaar extends EntityModel<Entity> {
		/**
		 * The six top-level parts (Head, Body, both arms, both legs) are drawn directly; each
		 * cube_rN field is a child attached under one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelRoaar() {
			// Both dimensions are set to 32, matching the texture offsets used below, whose
			// largest values are 28 across and 25 down.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// Each cube_rN follows the same order: create it, place it with func_78793_a, attach
			// it to its parent with func_78792_a, set its angles, then add its box. Putting the
			// angles on a child tilts only that child's box and leaves the parent's own box as it
			// is.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.185F, -2.4493F);
			Head.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 share texture offset (1, 21) and differ in their x angle: 0.3054,
			// 0.6109, 0.8727 and 1.2654, roughly 17.5, 35, 50 and 72.5 degrees.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, 21).func_228303_a_(-0.5F, -0.6F, -1.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2469F, -2.4923F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1, 21).func_228303_a_(-0.5F, -0.5601F, -0.3093F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.185F, -2.4493F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1, 21).func_228303_a_(-0.5F, -0.8F, -1.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.2469F, -2.4923F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1, 21).func_228303_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// cube_r5 to cube_r10 share one placement point and the same y and z angles (0.2362,
			// -0.3122). Only the x angle varies, from -0.7673 to 0.5853, so the six boxes fan out
			// from one point.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1926F, 0.2362F, -0.3122F);
			cube_r5.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.583F, -0.4034F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5928F, 0.2362F, -0.3122F);
			cube_r6.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.327F, -0.3661F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5853F, 0.2362F, -0.3122F);
			cube_r7.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.0596F, -1.2965F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2001F, 0.2362F, -0.3122F);
			cube_r8.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.0325F, -1.3347F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0181F, 0.2362F, -0.3122F);
			cube_r9.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.6887F, 0.5891F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.5068F, 1.6471F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7673F, 0.2362F, -0.3122F);
			cube_r10.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.1036F, 0.2609F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Body carries three boxes of its own, unlike the arms, which hold none and exist only
			// as parents.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 1).func_228303_a_(-1.0F, -1.1F, -1.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			// cube_r11 to cube_r14 all use offset (6, 25) with x angles near -2.796. Paired pieces
			// flip the signs of their y and z angles, so the left and right sides mirror each
			// other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2534F, 3.1876F, 1.3046F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7957F, -0.0476F, 0.1313F);
			cube_r11.func_78784_a(6, 25).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4F, 5.4201F, 2.1171F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7984F, -0.0653F, 0.1458F);
			cube_r12.func_78784_a(6, 25).func_228303_a_(-0.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4F, 5.4201F, 2.1171F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.7974F, 0.0594F, -0.1642F);
			cube_r13.func_78784_a(6, 25).func_228303_a_(-0.6F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.2567F, 3.1877F, 1.3047F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7961F, 0.0506F, -0.1325F);
			cube_r14.func_78784_a(6, 25).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			// Right_arm adds no box itself; it is drawn only for its child cube_r15.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, 3.9F, -0.5F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0727F, 0.0128F, 0.0F);
			Right_arm.func_78792_a(cube_r15);
			// 0.7854 is a quarter of pi; cube_r16 on the other arm uses -0.7854, so the two arm
			// boxes lean to opposite sides.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0727F, 0.0128F, 0.0F);
			Left_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(12, 9).func_228303_a_(7.2879F, -8.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The two legs are placed at points that differ only in x (-0.5 and 0.5) and reuse the
			// offsets (26, 4) and (28, 0), forming a mirrored pair. Left_leg also carries
			// cube_r18, which uses the (6, 25) texture seen on the body.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 5.9F, -0.4F);
			Right_leg.func_78784_a(26, 4).func_228303_a_(-0.8F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, 3.4996F, -0.2361F);
			Right_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 5.9F, -0.4F);
			Left_leg.func_78784_a(26, 4).func_228303_a_(-0.2F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5079F, 1.4927F, 1.2385F);
			Left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.7925F, 0.0F, 0.0F);
			cube_r18.func_78784_a(6, 25).func_228303_a_(-0.4921F, -3.7715F, -0.5383F, 1.0F, 6.0F, 1.0F, -0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, 3.4996F, -0.2361F);
			Left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor are not updated here on each frame, and
		 * movement or look direction does not change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the six top-level parts; the nineteen cube_rN children appear through the
		 * parents they were attached to. The colour arguments pass unchanged to every part, so a
		 * tint from the caller covers the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields of the given part directly; the constructor calls it on
		 * child parts only, never on the six top-level ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Extra pass that redraws its renderer's model with a texture of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Picks the second texture with the func_228652_i_ render type, fetching the builder
			// on each call from the buffer source passed in.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/1221.png")));
			// Passes a fixed light value instead of packedLightIn, so this pass's brightness does
			// not follow the light at the entity. Colour factors of 1.0 leave the texture
			// untinted, and the entity and pose arguments go unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
