/*
 * Sets up client-side drawing for the entity type in KklivEntity.entity. When a ModelRegistryEvent
 * reaches the handler, it registers a factory that builds a MobRenderer around a new ModelKkliv
 * with a fixed base texture. The factory also attaches a GlowingLayer, which draws the same model
 * a second time with another texture and a constant light value. ModelKkliv builds its tree of
 * parts once, in its constructor. Each frame it renders its six root parts, and the pose set at
 * construction never changes.
 */
package net.mcreator.miraculousclever.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.entity.KklivEntity;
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
public class KklivRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // For each renderManager, the factory makes an anonymous MobRenderer with its own
            // ModelKkliv and 0.5f as MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(KklivEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKkliv(), 0.5f) {
                {
                    // Instance initializer of the anonymous renderer. It passes the renderer
                    // itself into the layer, so the layer can reach the model instance this
                    // renderer draws.
                    func_177094_a(new KklivRenderer.GlowingLayer<>(this));
                }

                // Returns the same texture whatever entity is passed. The argument is never read,
                // and a new ResourceLocation is built on every call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("miraculous_clever:textures/kkliv21.png");
                }
            });
        }
    }

    /**
     * Extra pass drawn on top of the base model. It uses its own texture and ignores the light
     * level passed in.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Redraws the model owned by the layer's renderer with kkliv.png instead of the base
            // kkliv21.png. It passes the constant 15728640 where packedLightIn would go, so the
            // pass does not get darker or lighter with the entity's surroundings. The four 1
            // values leave the colour untinted at full alpha.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_clever:textures/kkliv.png")));
            (this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Static model without animation. Head, Body and the four limbs are the only parts rendered
     * directly. Each cube_r field is a rotated child hung under one of those roots.
     */
    public static class ModelKkliv extends EntityModel<Entity> {
        //field
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Body;
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r5;

        /**
         * Each root is positioned first and then given boxes. Each child is created, attached to
         * its root with func_78792_a, and rotated through setRotationAngle, so its origin and
         * angles are relative to that root.
         */
        public ModelKkliv() {
            field_78090_t = 32;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.8F, -0.6F);
            Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 is Head's only child. It holds five boxes from texture offsets (4,10) and
            // (0,9), all sharing one rotation on all three axes.
            cube_r1.func_78793_a(0.623F, -6.2092F, -0.3042F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.5655F, -0.5124F, 0.2036F);
            cube_r1.func_78784_a(4, 10).func_228303_a_(-0.3F, -1.15F, -1.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
            cube_r1.func_78784_a(4, 10).func_228303_a_(-1.8F, -1.15F, -1.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
            cube_r1.func_78784_a(4, 10).func_228303_a_(-1.9F, -1.15F, -0.3F, 2.0F, 1.0F, 2.0F, -0.3F, false);
            cube_r1.func_78784_a(4, 10).func_228303_a_(-0.4F, -1.15F, -0.3F, 2.0F, 1.0F, 2.0F, -0.3F, false);
            cube_r1.func_78784_a(0, 9).func_228303_a_(-0.6F, -0.55F, -0.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);

            // This box uses the same (0,9) offset as the last cube_r1 box, but it is added to Head
            // directly, so it does not get cube_r1's rotation.
            Head.func_78784_a(0, 9).func_228303_a_(-0.5F, -5.6F, -0.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -9.9F, -0.5F);
            Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

            cube_r2 = new ModelRenderer(this);
            // The arm children mirror each other. The root x values -2.1 and 1.9 plus the child
            // offsets 1.2727 and -1.0727 place both pivots at ±0.8273, and the z rotations are
            // 0.7854 and -0.7854.
            cube_r2.func_78793_a(1.2727F, -1.4872F, 0.0F);
            Right_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
            cube_r2.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0727F, -1.4872F, 0.0F);
            Left_arm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
            Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, 2.8996F, -0.2361F);
            Right_leg.func_78792_a(cube_r4);
            // Both leg children use the x rotation -0.48 and the same y and z offsets. The root x
            // values ∓0.5 plus the child offsets ±0.5 put both pivots at x 0, and the box x values
            // -1.3 and 0.3 keep the legs apart.
            setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
            Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.5F, 2.8996F, -0.2361F);
            Left_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
            cube_r5.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Writes a part's three rotation fields directly. It is only called from the constructor,
         * so each angle stays fixed for the life of the model.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty override. The limb-swing and head-angle values passed in are ignored, so the
         * constructor pose is drawn every frame.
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
