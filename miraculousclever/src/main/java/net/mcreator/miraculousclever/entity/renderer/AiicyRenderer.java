/*
 * Registers a client-side renderer for AiicyEntity.entity that draws a model built from boxes,
 * with one fixed texture and then a second pass over the same model with another texture.
 * ModelRegisterHandler is the entry point: on a ModelRegistryEvent it registers a factory that
 * builds an anonymous MobRenderer around a new ModelAiicy, passing 0.5 as the third argument. The
 * anonymous renderer's initializer hands a GlowingLayer wrapping itself to func_177094_a.
 * GlowingLayer later fetches the model through func_215332_c and draws it again with a constant
 * light value. ModelAiicy builds every part once in its constructor, and its render method draws
 * only the six root parts.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.AiicyEntity;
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
 * Present only on the client distribution, so server-side code must not reference this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class AiicyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager passed to it, so each
			// call builds a fresh renderer with its own ModelAiicy and no parts are shared between
			// calls.
			RenderingRegistry.registerEntityRenderingHandler(AiicyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAiicy(), 0.5f) {
					{
						// Instance initializer, run while the anonymous renderer is being built;
						// it passes this renderer into GlowingLayer so the layer can reach the
						// model later.
						this.func_177094_a(new AiicyRenderer.GlowingLayer(this));
					}

					// Ignores the entity argument and returns a new ResourceLocation with the same
					// fixed path on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_clever:textures/tikkkki.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can wrap the raw anonymous MobRenderer; the
	 * renderer passed to super is its only state.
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
			// Takes a vertex buffer for a render type built by RenderType.func_228652_i_ from a
			// texture that differs from the one returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/2222222222222222222222222222222222.png")));

			// Passes the constant 15728640 instead of packedLightIn, so this pass does not follow
			// the light at the entity's position; colour and alpha are all 1.0, and the limb, age
			// and head arguments go unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every part is final and is built once in the constructor, and nothing else in this class
	 * changes a part's position after that.
	 */
	public static class ModelAiicy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r12;

		/**
		 * Sets field_78090_t and field_78089_u to 32 before any part exists, so these values are
		 * already in place when the parts are created with this model.
		 */
		public ModelAiicy() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each root follows the same steps: create the part, set its pivot with func_78793_a,
			// then chain func_78784_a with an integer pair into func_228303_a_ to add one box.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(19, 11).func_228303_a_(-0.5F, 13.2F, 0.8F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r8 share the pivot (0, 12.6514, 1.7541) and the pair (19, 11), but
			// their x angles are opposite, -0.4363 and 0.4363.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.6514F, 1.7541F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 11).func_228303_a_(-0.5F, 1.2196F, -0.2621F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// cube_r2 to cube_r4 share the pivot x -2.9 and y angle -0.6109, and their x angles
			// rise 0.3054, 0.3927, 0.4363; cube_r5 to cube_r7 mirror them with x 2.9, y angle
			// 0.6109 and the pair (24, 12) in place of (24, 7).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(24, 7).func_228303_a_(-0.5F, 0.6685F, -2.048F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(24, 7).func_228303_a_(-0.5F, -0.5363F, -1.5625F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, -0.6109F, 0.0F);
			cube_r4.func_78784_a(24, 7).func_228303_a_(-0.5F, -1.587F, -0.8042F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(24, 12).func_228303_a_(-0.5F, 0.6685F, -2.048F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(24, 12).func_228303_a_(-0.5F, -0.5363F, -1.5625F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9F, 8.4976F, 1.8359F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.6109F, 0.0F);
			cube_r7.func_78784_a(24, 12).func_228303_a_(-0.5F, -1.587F, -0.8042F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 12.6514F, 1.7541F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 11).func_228303_a_(-0.5F, -0.3732F, -1.2281F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// Right_arm adds no box of its own, so its only geometry is cube_r9, tilted 0.7854
			// about z; Left_arm mirrors it with -0.7854 and a child pivot x of -1.0727 against
			// 1.2727.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The legs differ only in x: the boxes start at -0.8 and -0.2, and the children's
			// boxes at -1.3 and 0.3; both children are tilted -0.48 about x.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 1).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 1).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the angles set in the constructor are the only ones this model ever uses.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the six roots, in the order Head, Body, arms, legs; each cube_r part was
		 * passed to a root's func_78792_a and is reached only through that root, so a new root
		 * must be added here or it will not be drawn.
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
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h
		 * with no clamping; the constructor calls it once per cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
