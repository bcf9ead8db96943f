/*
 * Defines an armour material inline and registers one head armour item, spas_helmet, whose worn
 * look comes from a custom one-part model instead of the default helmet. The material's per-slot
 * tables are indexed by the equipment slot's index, and each time the model is requested the item
 * builds a fresh biped model holding the custom head and copies pose flags from the wearer. The
 * four item fields are filled by Forge's object holder from their registry names.
 */
package net.mcreator.miraculousclever.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class SpasItem extends MiraculousCleverModElements.ModElement {
	@ObjectHolder("miraculous_clever:spas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_clever:spas_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_clever:spas_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_clever:spas_boots")
	public static final Item boots = null;

	public SpasItem(MiraculousCleverModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25; armour slots index from feet 0 up to
				// head 3, so the helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by slot index: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty ingredient, so no item repairs this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spas";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model per call holds only the custom head; the wearer's crouch
				// state, one flag from the default model and the child state are copied in so the
				// head follows the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				// The nested class's private Head is reachable here because both sit in the same
				// top-level class.
				armorModel.field_78116_c = new ModelUrsi1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for every slot and layer type.
				return "miraculous_clever:textures/ursi1.png";
			}
		}.setRegistryName("spas_helmet"));
	}

	/**
	 * Seven flat boxes on a 64x64 texture form a single Head part, tilted about -6 degrees on x
	 * and 5 degrees on y.
	 */
	public static class ModelUrsi1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelUrsi1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each box has zero depth and sits at z -4.1, just in front of the face of a standard
			// 8-wide head.
			Head.func_78784_a(0, 58).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 59).func_228303_a_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 58).func_228303_a_(-3.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 58).func_228303_a_(1.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(12, 58).func_228303_a_(-1.0F, -4.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 61).func_228303_a_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the part keeps its constructor angles when rendered through this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians; the constructor's -0.1047 is about -6 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
