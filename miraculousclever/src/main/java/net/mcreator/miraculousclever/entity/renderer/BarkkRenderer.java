/*
 * Registers a client-side renderer for BarkkEntity.entity, using the same scheme as AiicyRenderer:
 * an anonymous MobRenderer with a fixed texture, plus a GlowingLayer that draws the model again
 * with a second texture and a constant light value. Unlike ModelAiicy, ModelBarkk has a single
 * root, bone. Body hangs from bone, and every other part hangs from Body or from one of its
 * descendants. As a result, the render method draws only bone, and everything else is reached
 * through it.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.BarkkEntity;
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

@OnlyIn(Dist.CLIENT)
public class BarkkRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this handler must be registered on
	 * the event bus before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelBarkk for each renderer it creates, so parts are never
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BarkkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBarkk(), 0.5f) {
					{
						// Runs during construction and passes this renderer into GlowingLayer,
						// which later reads the model back through func_215332_c.
						this.func_177094_a(new BarkkRenderer.GlowingLayer(this));
					}

					// Returns the same fixed path whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_clever:textures/sad_barkk.png");
					}
				};
			});
		}
	}

	/**
	 * Holds no state beyond the wrapped renderer; the type parameters let it accept the raw
	 * anonymous MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This texture differs from the one returned by func_110775_a, so this pass adds a
			// second texture over the model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/barkk1.png")));

			// Uses the constant 15728640 instead of packedLightIn, with full colour and alpha; the
			// entity, limb, age and head arguments are ignored.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Built once in the constructor; each part's pivot, angles and boxes stay fixed from then on.
	 */
	public static class ModelBarkk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelBarkk() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bone has a pivot but no boxes; it only serves as the single root that func_225598_a_
			// draws.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -0.5F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is (0, 0, 0), so it sits exactly at bone's pivot of (0, 1, -0.5).
			bone.func_78792_a(Body);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8F, 2.6413F, 0.8837F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 1).func_228303_a_(-0.8F, -0.4F, 0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			// The arm pivots sit at x -0.9 and 0.9 under Body, and the children are tilted 0.7854
			// and -0.7854 about z, with the same boxes as ModelAiicy's arm children.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, -0.1F, 0.0F);
			Body.func_78792_a(Right_arm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0727F, 0.0128F, 0.0F);
			Right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 1.9F, 0.1F);
			Body.func_78792_a(Right_leg);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 3.4996F, -0.2361F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, -0.1F, 0.0F);
			Body.func_78792_a(Left_arm);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0727F, 0.0128F, 0.0F);
			Left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-0.4F, 2.0F, 0.1F);
			Left_arm.func_78792_a(Left_leg);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 3.4996F, -0.2361F);
			Left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Head hangs from Body at (0, -1.1, -0.1) and carries four children, cube_r6 to
			// cube_r9.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.1F, -0.1F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.8298F, -4.4015F, 0.5319F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4399F, -0.3491F, 0.6109F);
			cube_r6.func_78784_a(0, 29).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8877F, -4.2218F, 0.1184F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7142F, -0.3443F, 2.5675F);
			cube_r7.func_78784_a(0, 29).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, true);

			// cube_r8 and cube_r9 mirror each other at x 2.5 and -2.5 with z angles 0.6109 and
			// -0.6109, but use the pairs (6, 9) and (0, 9).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, -3.9F, 1.1F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(6, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, -3.9F, 1.1F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6109F);
			cube_r9.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the constructor angles are the only pose this model has.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only bone; any new part must be attached somewhere under bone, or it will never be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values straight into field_78795_f, field_78796_g and field_78808_h;
		 * the constructor calls it once for each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
