/*
 * Sets up client-side drawing for the entity type in NoorooEntity.entity. When a
 * ModelRegistryEvent reaches the handler, it registers a factory that wraps a new ModelNurru in a
 * MobRenderer with a fixed base texture. The factory also adds a GlowingLayer, which draws that
 * same model again with a second texture and a constant light value. ModelNurru builds its part
 * tree once in its constructor. Each frame it draws only its six root parts, and it never changes
 * their pose afterwards.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.NoorooEntity;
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
public class NoorooRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call makes an anonymous MobRenderer with its own ModelNurru and 0.5f as
            // MobRenderer's shadow size. The model class is named through NoorooRenderer because
            // it is nested here.
            RenderingRegistry.registerEntityRenderingHandler(NoorooEntity.entity, renderManager -> new MobRenderer(renderManager, new NoorooRenderer.ModelNurru(), 0.5f) {
                {
                    // Instance initializer. It hands the renderer itself to the layer, so the
                    // layer later draws this renderer's own model instance.
                    func_177094_a(new GlowingLayer<>(this));
                }

                // Returns one fixed texture for any entity. The parameter is not read, and a fresh
                // ResourceLocation is created per call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("miraculous_clever:textures/nurru.png");
                }
            });

        }

    }

    /**
     * Overlay pass that redraws the base model with its own texture, without using the light level
     * passed in.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Draws the renderer's model with 41.png in place of nurru.png. It passes the constant
            // 15728640 instead of packedLightIn, so this pass ignores local lighting. The 1,1,1,1
            // colour arguments leave it untinted and fully opaque.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/41.png")));
            (this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Unanimated model. Head, Body and the four limbs are the only parts drawn directly. Each of
     * the ten cube_r fields is a rotated child of Body or of a limb.
     */
    public static class ModelNurru extends EntityModel<Entity> {
        //field
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r10;

        /**
         * Each root is placed and given its boxes. Each child is made, attached to a root with
         * func_78792_a, and then rotated, so its origin and angles are measured from that root.
         */
        public ModelNurru() {
            field_78090_t = 32;
            field_78089_u = 32;

            // Head has no child parts in this model; all extra detail hangs from Body.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.8F, -0.6F);
            Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            // Body carries three boxes of its own plus six children, cube_r1 to cube_r6, arranged
            // as three left/right pairs.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -9.9F, -0.5F);
            Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(28, 25).func_228303_a_(-0.4F, 12.4F, 1.0F, 1.0F, 2.0F, 0.0F, 0.1F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Paired with cube_r2. The x origins are ±1.6896, the y rotations ±0.0376 and the z
            // rotations ±1.4003, with a shared x rotation of -0.215. The z origins are 1.8731 and
            // 1.7731, 0.1 apart, so the pair is not an exact mirror.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.6896F, 12.0373F, 1.8731F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.215F, 0.0376F, -1.4003F);
            cube_r1.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 0.0F, 0.1F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.6896F, 12.0373F, 1.7731F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.215F, -0.0376F, 1.4003F);
            cube_r2.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 0.0F, 0.1F, false);

            // Paired with cube_r4. It is rotated only about y, by -0.2182 against 0.2182, with x
            // origins ±2.011 and box x values -0.0954 and -0.9046. The z origins are 0.8201 and
            // 0.9201.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.011F, 14.2107F, 0.8201F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
            cube_r3.func_78784_a(28, 25).func_228303_a_(-0.0954F, 1.3734F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.011F, 14.2107F, 0.9201F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
            cube_r4.func_78784_a(28, 25).func_228303_a_(-0.9046F, 1.3734F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);

            // Paired with cube_r6 using rotations (0.1265, ±0.1782, ±0.6222). The x origins are
            // ±1.4146, the box x values 0.0075 and -1.0075, and the z origins 1.3 and 1.2.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.4146F, 14.7107F, 1.3F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1265F, 0.1782F, 0.6222F);
            cube_r5.func_78784_a(28, 25).func_228303_a_(0.0075F, -1.4807F, 0.0F, 1.0F, 3.0F, 0.0F, 0.1F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.4146F, 14.7107F, 1.2F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1265F, -0.1782F, -0.6222F);
            cube_r6.func_78784_a(28, 25).func_228303_a_(-1.0075F, -1.4807F, 0.0F, 1.0F, 3.0F, 0.0F, 0.1F, false);

            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

            // The root x values -2.1 and 1.9 plus the offsets 1.2727 and -1.0727 place both arm
            // pivots at ±0.8273, with z rotations of 0.7854 and -0.7854 mirroring the arms.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.2727F, -1.4872F, 0.0F);
            Right_arm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
            cube_r7.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0727F, -1.4872F, 0.0F);
            Left_arm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
            cube_r8.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
            Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Both leg children tilt by -0.48 about x. The root x values ∓0.5 plus the offsets
            // ±0.5 put both pivots at x 0, and the box x values -1.3 and 0.3 separate the legs.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.5F, 2.8996F, -0.2361F);
            Right_leg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
            cube_r9.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
            Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.5F, 2.8996F, -0.2361F);
            Left_leg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
            cube_r10.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Sets a part's three rotation fields directly. It is called only while the model is being
         * built, so each angle stays fixed.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty override, so animation inputs such as limb swing and head angles are ignored and
         * the constructor pose is always drawn.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Right_arm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Left_leg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }

}
