/*
 * Registers a four-piece armor set built on one shared material, and gives the helmet, chestplate
 * and leggings custom client-side models taken from the three nested model classes below.
 * initElements creates the material once and adds one supplier per piece to the shared
 * elements.items list, setting the registry names that Forge later uses to fill the static fields.
 * The chestplate and boots each run their own procedure on every armor tick, handing over the
 * wearer in a map under the key "entity". The model classes only build boxes; getArmorModel moves
 * their parts into a fresh BipedModel for drawing.
 */
package net.mcreator.miraculousclever.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.BRONIaProcedure;
import net.mcreator.miraculousclever.procedures.KloverSobytiieTaktovKirasyProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class HoundcloverItem extends MiraculousCleverModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so this field, like the
	 * three below, stays null until then.
	 */
	@ObjectHolder("miraculous_clever:houndclover_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_clever:houndclover_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_clever:houndclover_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_clever:houndclover_boots")
	public static final Item boots = null;
	public HoundcloverItem(MiraculousCleverModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, and its per-slot arrays are read by the slot's
		// armor index, which runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry times 25, so the chest (index 2) gets 16 * 25 =
				// 400 and the helmet (index 3) gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same slot order are feet 2, legs 5, chest 6, head 2, so
				// a full set adds up to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing needs an ingredient, and the empty ingredient matches no item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "houndclover";
			}

			// Toughness and, in the next method, knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the item is only built when the list is read, and
		// a null group puts it in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on each call with only its head swapped for the custom
				// part, and the crouch, sitting and child flags are copied so the part follows the
				// wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelhound_clover1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every box in the custom model takes its UV offset inside a 64 by 64 texture, so
				// this image is read on that grid.
				return "miraculous_clever:textures/hound_clover1.png";
			}
		}.setRegistryName("houndclover_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0f);
					// Body and both arms come from three separate Modelhound_clover2 instances,
					// with one part taken from each.
					armorModel.field_78115_e = new Modelhound_clover2().Body;
					armorModel.field_178724_i = new Modelhound_clover2().LeftArm;
					armorModel.field_178723_h = new Modelhound_clover2().RightArm;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "miraculous_clever:textures/hound_clover2.png";
				}
			// Forge calls this every tick the chestplate is worn, and the wearer is passed as the
			// one map entry, "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				KloverSobytiieTaktovKirasyProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("houndclover_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings swap in both legs, and the rest of the biped keeps its default
				// parts.
				armorModel.field_178722_k = new Modelhound_clover3().LeftLeg;
				armorModel.field_178721_j = new Modelhound_clover3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_clever:textures/hound_clover3.png";
			}
		}.setRegistryName("houndclover_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			// The boots keep the default armor model and pick a layer texture, where the ternary
			// gives layer 2 only for the legs slot, so this feet item always gets klover_layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_clever:textures/models/armor/klover_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// The boots run their own tick procedure each tick they are worn, with the same
			// one-entry map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				BRONIaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("houndclover_boots"));
	}

	/**
	 * The head model is made of flat plates with zero depth at z -4.1, 0.1 in front of the face of
	 * the 8-wide biped head at z -4, plus two rotated child groups.
	 */
	public static class Modelhound_clover1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelhound_clover1() {
			// Texture width and height are set to 64, and every UV offset below must fit inside
			// that size.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets a UV offset and then adds a box, given as origin x, y, z, then width,
			// height, depth, then inflation and mirror, so a depth of 0 gives a flat plate.
			Head.func_78784_a(4, 55).func_228303_a_(-3.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 54).func_228303_a_(1.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 52).func_228303_a_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 50).func_228303_a_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 50).func_228303_a_(-1.0F, -4.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 49).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// This is a child of Head, so it turns with the head, and its pivot moves it 7 units
			// along x, so the box x values of 2 and 9 end up at -5 and 2, the same x as the two
			// cube_r2 boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 1.2217 radians is about 70 degrees around the x axis.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 46).func_228303_a_(2.0F, -8.0F, 4.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 46).func_228303_a_(9.0F, -8.0F, 4.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -0.1309 radians is about -7.5 degrees around x.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 46).func_228303_a_(-5.0F, -10.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 46).func_228303_a_(2.0F, -10.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// At 10 by 3 by 10 from x -5 to 5, this box is one unit wider than the 8-unit head on
			// each side.
			cube_r2.func_78784_a(24, 51).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws cube_r1 and cube_r2, because both were added to it as
			// children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This is left empty because, once Head sits inside a BipedModel, that model sets the
		 * part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the angles in radians around the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Each leg box is 4 by 12 by 4 and hangs from the biped's leg pivots at x ±1.9, y 12.
	 */
	public static class Modelhound_clover3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhound_clover3() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// An inflation of 0.22 grows every side by 0.22, so the box spans 4.44 by 12.44 by
			// 4.44.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.22F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.22F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The body box covers y 0 to 12 like the biped torso, a second 8 by 2 by 5 box covers y 12 to
	 * 14 just below it, and the arms hang from the biped arm pivots at x ±5, y 2.
	 */
	public static class Modelhound_clover2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelhound_clover2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.22F, false);
			// With a depth of 5 starting at z -2.5 and an inflation of 0.25, this box reaches a
			// little further front and back than the 4-deep body.
			Body.func_78784_a(17, 16).func_228303_a_(-4.0F, 12.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Measured from their pivots, the right arm box spans x -3 to 1 and the left spans -1
			// to 3, so the two mirror each other across the body.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.22F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.22F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
