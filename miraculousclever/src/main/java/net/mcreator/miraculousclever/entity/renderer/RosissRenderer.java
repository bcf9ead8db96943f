/*
 * Registers the client-side renderer for RosissEntity and defines its box model and an extra glow
 * pass. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer. That renderer draws the Modelu420u43eu437u438u441u441 geometry with rose.png, and
 * its instance initializer adds a GlowingLayer. The model builds its whole part tree once, in its
 * constructor. On each frame the renderer draws that tree, then the layer draws the same model
 * again with rosiss.png. Nothing here changes part rotations after construction, so every frame
 * shows the constructor pose.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.RosissEntity;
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
public class RosissRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds an anonymous MobRenderer for the given render manager; the
			// 0.5f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RosissEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelu420u43eu437u438u441u441(), 0.5f) {
					{
						// Adding the layer in the instance initializer means it is in place from
						// construction, before any frame is drawn, and it runs after the main
						// model so the glow pass lands over the base texture.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Rosiss gets the same base
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("miraculous_clever:textures/rose.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six root parts are drawn directly; every cube_r part is attached as a child of one
	 * of them and is positioned, rotated and drawn through that parent.
	 */
	public static class Modelu420u43eu437u438u441u441 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r14;

		public Modelu420u43eu437u438u441u441() {
			// Texture width and height are both set to 32, and every texture offset passed before
			// a box below is measured in that space.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The pivot is set first; the boxes added after it and any children attached later are
			// placed relative to this point.
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// The float before false grows the box on every side, and a negative value shrinks it,
			// so this 1x4x1 box with -0.2 is drawn 0.6 wide and 3.6 tall.
			Head.func_78784_a(5, 0).func_228303_a_(-0.5F, -7.5F, -0.4F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.3F, 0.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4305F, 0.0735F, -0.1585F);
			// Shrinking by 2.6 on each side turns this 9x7x9 box into 3.8x1.8x3.8 on screen, while
			// its texture still uses the full 9x7x9 layout starting at (0, 16).
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.1F, -1.2F, -5.7F, 9.0F, 7.0F, 9.0F, -2.6F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm holds no boxes of its own and serves only as the shared pivot for cube_r2
			// through cube_r8, so moving or rotating it carries all seven children.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r2);
			// A z angle of 0.7854, about a quarter of pi, gives a 45 degree tilt; cube_r12 on the
			// left arm uses -0.7854 for the mirrored tilt.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.4326F, -1.5516F, -0.4F);
			Right_arm.func_78792_a(cube_r3);
			// cube_r3 through cube_r8 all use the same 2.5307 z angle and differ only in pivot and
			// box offsets, so their boxes share one tilt.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.5307F);
			cube_r3.func_78784_a(10, 27).func_228303_a_(-0.2F, -2.2F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4326F, -0.8516F, 0.0F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.5307F);
			// Boxes added to the same part share its pivot and rotation, so these three move
			// together and differ only by their own offsets.
			cube_r4.func_78784_a(0, 10).func_228303_a_(-9.2F, 3.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-7.6F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.5F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5003F, 0.0079F, -1.2F);
			Right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.5307F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 repeats cube_r5's two boxes with the pivot moved 4.9 further along negative
			// x, from -2.5003 to -7.4003; cube_r8 does the same for cube_r7.
			cube_r6.func_78793_a(-7.4003F, 0.0079F, -1.2F);
			Right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.5307F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5003F, 1.0079F, -1.2F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.5307F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.4003F, 1.0079F, -1.2F);
			Right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.5307F);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-9.2F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Left_arm = new ModelRenderer(this);
			// Like Right_arm, Left_arm is only a pivot; its children cube_r9 through cube_r12
			// mirror several right-arm parts with negated z angles.
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1765F, -7.303F, 0.1F);
			Left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -3.0107F);
			cube_r9.func_78784_a(12, 9).func_228303_a_(-1.0F, -0.3F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.6326F, -0.8516F, 0.0F);
			Left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.5307F);
			cube_r10.func_78784_a(12, 9).func_228303_a_(6.1F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r10.func_78784_a(12, 9).func_228303_a_(-0.5F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.6326F, -1.5516F, -0.4F);
			Left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.5307F);
			cube_r11.func_78784_a(10, 27).func_228303_a_(-1.8F, -2.2F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Each leg has one box on its own pivot and one child tilted -0.48 around x, with the
			// two legs mirrored across x.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part and the model keeps
		 * its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Each root call also draws that part's children with the parent's transform applied.
		 * GlowingLayer calls this same method with its own buffer and light value.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, as angles around x, y and z in radians, which
		 * the parts read only when they are drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Generic over entity and model so it can attach to the anonymous MobRenderer; it owns no
	 * geometry and redraws whatever model its parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from rosiss.png and fetched from the shared buffer source
			// each call, so this pass writes into a vertex stream separate from the base
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/rosiss.png")));
			// re-renders the parent model with the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
