/*
 * Supplies the client-side drawing of TsarraEntity. When the model registry event fires, a handler
 * binds the entity type to a mob renderer built around the box model below. That renderer draws
 * the model with one texture, then a GlowingLayer draws the same model again with another texture,
 * a separate render type and a fixed light value. The model builds its part tree once in its
 * constructor, and rendering walks the six root parts. Because the pose method is empty, the parts
 * keep their constructor angles.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.TsarraEntity;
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
public class TsarraRenderer {

	/**
	 * Must be registered as an instance on a bus that posts ModelRegistryEvent, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			// The factory builds a new model for each renderer it creates, and 0.5f is the shadow
			// radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TsarraEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelu426u430u440u440u43e(), 0.5f) {
	
				{
	
					// This instance initializer runs once per renderer and attaches the glowing
					// layer, so the second pass follows the base model on every frame.
					this.func_177094_a(new GlowingLayer(this));
	
				}
	
				// Every Tsarra gets the same base texture; the entity argument is not consulted.
				public ResourceLocation func_110775_a(Entity entity) {
	
					return new ResourceLocation("miraculous_clever:textures/tsarro.png");
	
				}
	
			});
	
		}
	
	}

	/**
	 * Generic over entity and model so it can attach to the raw MobRenderer above; it redraws
	 * whatever model the parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);
			
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// The buffer is picked by render type and texture, so this pass puts the second image
			// over the same geometry; a new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/121231.png")));

			// Passes the constant 15728640 in place of packedLightIn, so this layer's lighting
			// does not follow where the entity stands; colour multipliers are all 1.0, leaving the
			// texture unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}

	}

	/**
	 * Each cube_rN child exists only to hold boxes at its own pivot and rotation, and its root
	 * part carries it along.
	 */
	public static class Modelu426u430u440u440u43e extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r13;
	
		public Modelu426u430u440u440u43e() {

			// The texture is 32 by 32, so every texture offset below has to fall inside a 32 by 32
			// image for the boxes to map correctly.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// Head pivots at y 0.8, and its box spans y -3.8 to 0.2 in the pivot's frame, which is
			// -3.0 to 1.0 in model space.
			Head.func_78784_a(0, 11).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.4F, -2.2F);
			Head.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0524F, 0.0F, 0.0F);
			// These boxes have zero size, so only the 0.1 grow value gives them extent: each
			// becomes a 0.2 cube, one at x -0.5 and one at x 0.5.
			cube_r1.func_78784_a(22, 18).func_228303_a_(-0.5F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r1.func_78784_a(22, 18).func_228303_a_(0.5F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
	
			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r3 and cube_r4 share this pivot, and cube_r5, cube_r6 and cube_r7
			// share one mirrored across x; within each group only the rotation differs, so the
			// boxes fan out from a common point.
			cube_r2.func_78793_a(-2.4F, -4.5662F, 0.55F);
			Head.func_78792_a(cube_r2);
			// Angles are radians, and 1.5708 is a quarter turn about y.
			this.setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(5, 11).func_228303_a_(-1.0F, -1.6466F, -0.9123F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.4F, -4.5662F, 0.55F);
			Head.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -1.5708F, 0.9599F, -2.1817F);
			cube_r3.func_78784_a(5, 11).func_228303_a_(-0.0467F, -1.618F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4F, -4.5662F, 0.55F);
			Head.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 1.5708F, -0.6109F);
			cube_r4.func_78784_a(5, 11).func_228303_a_(-1.0F, -1.9338F, -0.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 11).func_228303_a_(-1.0F, -0.2338F, -0.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 11).func_228303_a_(0.0F, -0.2338F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, -4.6662F, 0.65F);
			Head.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(5, 11).func_228303_a_(-1.0F, -1.9338F, -0.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 11).func_228303_a_(-1.0F, -0.2338F, -0.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 11).func_228303_a_(0.0F, -0.2338F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, -4.6662F, 0.65F);
			Head.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(5, 11).func_228303_a_(-1.0F, -1.6466F, -0.9123F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, -4.6662F, 0.65F);
			Head.func_78792_a(cube_r7);
			// All-zero angles mean cube_r7 adds no rotation over Head; it still supplies its own
			// pivot.
			this.setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 11).func_228303_a_(-0.0467F, -1.618F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			// The pivot is at y -9.9 while the torso box starts at local y 11.2, so that box spans
			// 11.2 to 14.2 locally and 1.3 to 4.3 in model space.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 11).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(7, 30).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A grow value of 0.6 widens this one-unit box to 2.2 units on each axis.
			Body.func_78784_a(16, 26).func_228303_a_(-0.5F, 11.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.6F, false);
	
			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 mirror each other: the x pivot, the y angle and the z angle flip
			// sign between them.
			cube_r8.func_78793_a(2.5347F, 12.7F, 0.8957F);
			Body.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0285F, -0.1278F, -0.22F);
			cube_r8.func_78784_a(20, 6).func_228303_a_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.1F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5347F, 12.7F, 0.8957F);
			Body.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0285F, 0.1278F, 0.22F);
			cube_r9.func_78784_a(20, 0).func_228303_a_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.1F, false);
	
			// Arms hold no box of their own, only a rotated child, and they are drawn as separate
			// roots, not through Body.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r10);
			// 0.7854 radians is an eighth turn, and the left arm uses the negative value to mirror
			// this one.
			this.setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(0, 27).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 27).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(0, 28).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r12);
			// Both lower leg pieces tilt by the same -0.48 radians about x, so the legs stay
			// symmetric.
			this.setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 28).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(0, 28).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 28).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch change nothing, and each frame shows the
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only these six roots are drawn, and each draws its children through the tree; a part not
		 * attached to one of them would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
	
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes the x, y and z angles, in radians, directly onto the part; nothing resets them
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

	}

}
