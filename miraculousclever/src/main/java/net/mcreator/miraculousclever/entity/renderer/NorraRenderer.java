/*
 * Client-side drawing for NorraEntity: when a ModelRegistryEvent reaches registerModels, a
 * renderer factory is registered for NorraEntity.entity, and each renderer it builds draws a
 * ModelNorra with the norra.png texture, then a GlowingLayer over it. ModelNorra builds its whole
 * part tree once, in its constructor; only six top-level parts are drawn directly, and the
 * numbered cube_r parts are each handed to one of those parts when created. GlowingLayer draws the
 * model again with a second texture and a fixed light constant. The pose never changes, because
 * the per-frame setup method is empty.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.NorraEntity;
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
 * The outer class, the handler method and GlowingLayer carry client-only markers;
 * ModelRegisterHandler and ModelNorra themselves do not.
 */
@OnlyIn(Dist.CLIENT)
public class NorraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it receives. Each run builds a new anonymous
			// MobRenderer with its own new ModelNorra, so model instances are not shared between
			// renderers; 0.5f is the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(NorraEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelNorra(), 0.5f) {
				{
					// Instance initializer: it runs during construction, after the MobRenderer
					// constructor has received the model, so each renderer gets exactly one
					// GlowingLayer wrapping itself.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("miraculous_clever:textures/norra.png");
				}
			});
		}
	}

	/**
	 * Generic over entity and model type, so it can wrap any renderer passed in; it keeps no
	 * fields of its own beyond what super(er) stores.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The entity, light, pose and timing arguments are all ignored; this pass draws
		 * identically for every entity and frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type chosen by func_228652_i_ for 2.png, a different
			// texture from the base norra.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/2.png")));
			// The constant 15728640 is passed where packedLightIn would go, so this pass does not
			// follow the light value the renderer was given. Red, green, blue and alpha are all
			// 1f, and the model comes from func_215332_c() on the wrapped renderer.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Its geometry is fixed at construction time; nothing in the class changes a part after the
	 * constructor returns.
	 */
	public static class ModelNorra extends EntityModel<Entity> {
		/**
		 * Only Head, Body, Right_arm, Left_arm, Right_leg and Left_leg are drawn directly in
		 * func_225598_a_. Each numbered cube_r part is passed to one of those with func_78792_a
		 * right after it is created and is never drawn here on its own.
		 */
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r23;

		/**
		 * Every part follows the same order: create it, set its pivot with func_78793_a, pass it
		 * to its parent, set its angles, then add a box at a texture offset. The two 32 values are
		 * set before any box is added.
		 */
		public ModelNorra() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 is the only child of Body with a nonzero first angle (0.6109); every other
			// cube_r under Body sets only the third angle, or the third plus ±3.1416.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.9552F, 2.6795F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 5).func_228303_a_(-1.0F, -3.3F, -1.1F, 2.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0273F, 1.4128F, 2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(0.5F, -0.4F, -1.8F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// cube_r3 to cube_r10 all sit on the positive-x side of Body. cube_r5 to cube_r7 share
			// the pivot (3.3718, -1.0268), and cube_r8 to cube_r10 share (2.9718, 2.4732). Within
			// each group only the third angle and the box arguments differ, so the boxes fan out
			// from one point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.9709F, 0.2673F, 0.7F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.8929F, 1.4693F, 0.7F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(4, 10).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.3718F, -1.0268F, 0.7F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.2217F);
			cube_r5.func_78784_a(4, 10).func_228303_a_(0.1697F, 0.2935F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.3718F, -1.0268F, 0.7F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.6581F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-0.0719F, -0.7523F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3718F, -1.0268F, 0.7F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.0944F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(0.0604F, -2.8445F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.9718F, 2.4732F, 0.7F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-0.0719F, -0.7523F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.9718F, 2.4732F, 0.7F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1781F);
			cube_r9.func_78784_a(0, 10).func_228303_a_(0.0604F, -2.8445F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9718F, 2.4732F, 0.7F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(4, 10).func_228303_a_(0.1697F, 0.2935F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// cube_r11 to cube_r19 share a single pivot at (-3.4282, 1.0153, 0.7) on the
			// negative-x side. cube_r11 uses +3.1416 as its first angle and the rest use -3.1416,
			// each with its own third angle.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, -2.8362F);
			cube_r11.func_78784_a(4, 10).func_228303_a_(-0.6501F, 1.5636F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, -1.9635F);
			cube_r12.func_78784_a(0, 10).func_228303_a_(-1.4396F, -2.6561F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, -2.3998F);
			cube_r13.func_78784_a(0, 10).func_228303_a_(-1.3518F, 0.0523F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, -1.0472F);
			cube_r14.func_78784_a(0, 10).func_228303_a_(1.8289F, -1.8234F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, -1.4835F);
			cube_r15.func_78784_a(0, 10).func_228303_a_(1.9624F, -0.5743F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, -1.9199F);
			cube_r16.func_78784_a(4, 10).func_228303_a_(2.0887F, -0.405F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, -2.4435F);
			cube_r17.func_78784_a(4, 10).func_228303_a_(0.2734F, 0.3255F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, -2.0071F);
			cube_r18.func_78784_a(0, 10).func_228303_a_(0.0085F, -0.6795F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.4282F, 1.0153F, 0.7F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, -1.5708F);
			cube_r19.func_78784_a(0, 10).func_228303_a_(0.1025F, -2.7445F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// Right_arm and Left_arm get no box of their own; their only geometry is the single
			// child added to each.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, 5.9F, -0.5F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0727F, 0.0128F, 0.0F);
			Right_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			// cube_r20 and cube_r21 mirror each other: the pivots are ±0.0727, the angles ±0.7854,
			// and the first box arguments -0.2879 and -0.7121 add to -1.0, matching the box size
			// of 1.0 reflected across x.
			cube_r20.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 5.9F, -0.5F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0727F, 0.0128F, 0.0F);
			Left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			cube_r21.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 7.9F, -0.4F);
			// The leg boxes mirror each other across x: -0.8 with size 1.0 reaches 0.2, and
			// Left_leg starts at -0.2, with the pivots at ±0.5.
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 3.4996F, -0.2361F);
			Right_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.48F, 0.0F, 0.0F);
			// Same mirroring as the leg boxes: the child pivots are ±0.5, and -1.3 plus size 1.0
			// gives -0.3, the negation of cube_r23's 0.3. Both children share the -0.48 first
			// angle.
			cube_r22.func_78784_a(28, 5).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 7.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 3.4996F, -0.2361F);
			Left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(28, 5).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb swing, head yaw and pitch values are discarded and every part
		 * keeps its constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every top-level part receives the same matrix stack, buffer, light, overlay and
			// color values. Base and glowing passes both go through this method, differing only in
			// buffer and light.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly with no range check; in this file it is called
		 * only from the constructor, before each box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
