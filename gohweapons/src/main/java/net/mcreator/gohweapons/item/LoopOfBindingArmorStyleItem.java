/*
 * Defines a custom armor material and registers a helmet item built from it, with its own head
 * model, texture, tooltip line and per-tick procedure. initElements creates the material and
 * queues a supplier that builds the helmet when the shared element registry calls it. On the
 * client, getArmorModel places the head part of the nested Modelloba model into a fresh biped
 * model for drawing. While the helmet is worn, every armor tick hands the wearer to
 * LoopOfBindingHelmetTickEventProcedure.
 */
package net.mcreator.gohweapons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.LoopOfBindingHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class LoopOfBindingArmorStyleItem extends GohWeaponsModElements.ModElement {

	/**
	 * Forge fills this through reflection after registration with the item registered under this
	 * name, so it reads null before then.
	 */
	@ObjectHolder("goh_weapons:loop_of_binding_armor_style_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goh_weapons:loop_of_binding_armor_style_chestplate")
	public static final Item body = null;
	@ObjectHolder("goh_weapons:loop_of_binding_armor_style_leggings")
	public static final Item legs = null;
	@ObjectHolder("goh_weapons:loop_of_binding_armor_style_boots")
	public static final Item boots = null;
	public LoopOfBindingArmorStyleItem(GohWeaponsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Anonymous material for durability, protection, enchantability, equip sound, repair
		// ingredient, texture name, toughness and knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 1024, indexed feet, legs, chest, head; the
			// head slot has index 3, giving 11 * 1024 = 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Only the head slot gets protection, 1024; the other three slots get none.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a fixed Ingredient constant rather than a real item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "loop_of_binding_armor_style";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda is a supplier, so the item and its anonymous subclass are built only when the
		// element registry invokes it, and the registry name is set on each instance it returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, then only its head part is swapped for
				// the custom one, so the other parts keep the biped defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole Modelloba is built just to take its Head, which carries bone21 as a
				// child part.
				armorModel.field_78116_c = new Modelloba().Head;
				// Copies crouching, riding and child state so the custom head follows the same
				// pose rules as the default armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first, then the fixed text line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Placed Upon You By The [Supreme God]"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type; its layout must
				// match the 128 by 128 texture size set in Modelloba.
				return "goh_weapons:textures/loopofbindingarmor3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built each tick, holding only the wearing player under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LoopOfBindingHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("loop_of_binding_armor_style_helmet"));
	}
	/**
	 * Client-side model with head, body, arm and leg parts, each made of texture-mapped boxes on a
	 * 128 by 128 texture.
	 */
	public static class Modelloba extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone21;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelloba() {
			// Texture width and height, which map every box's texture offset and size onto the
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the head about -6 degrees on x and 5 degrees on y (0.1047 and 0.0873 radians).
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The second box matches the first in size but is inflated by 0.5 and uses another
			// texture area, drawing an outer layer around the head.
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Pivot sits 0.7 units left of the head pivot, so each box below is offset by that
			// amount; attaching it to Head means it turns and renders with the head.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.7F, 0.0F, 0.0F);
			Head.func_78792_a(bone21);
			// Small boxes of one to six units placed around the head at about the same height;
			// negative inflate values shrink a box slightly, positive ones grow it.
			bone21.func_78784_a(32, 20).func_228303_a_(-1.9F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(40, 18).func_228303_a_(-0.7F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(40, 16).func_228303_a_(-0.2F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(38, 25).func_228303_a_(-0.4F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(24, 38).func_228303_a_(-1.2F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(20, 32).func_228303_a_(-3.5F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(32, 18).func_228303_a_(2.9F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(16, 60).func_228303_a_(-3.2F, -6.9F, 6.3F, 8.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(32, 16).func_228303_a_(3.9F, -6.9F, -6.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(29, 2).func_228303_a_(3.9F, -6.9F, 5.8F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(24, 3).func_228303_a_(5.9F, -6.9F, -5.1F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(24, 0).func_228303_a_(6.3F, -6.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(0, 19).func_228303_a_(6.3F, -6.9F, 3.6F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(8, 58).func_228303_a_(6.8F, -6.9F, -2.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(37, 22).func_228303_a_(5.3F, -6.9F, -5.6F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(37, 19).func_228303_a_(5.3F, -6.9F, 5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(28, 0).func_228303_a_(1.3F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(37, 17).func_228303_a_(1.1F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(24, 36).func_228303_a_(0.6F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(35, 26).func_228303_a_(0.8F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(35, 24).func_228303_a_(1.6F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(24, 20).func_228303_a_(1.3F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(24, 18).func_228303_a_(-4.5F, -6.9F, 5.8F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(24, 34).func_228303_a_(-4.9F, -6.9F, 5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(0, 16).func_228303_a_(-5.9F, -6.9F, 3.6F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(-5.9F, -6.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(24, 16).func_228303_a_(-6.4F, -6.9F, -2.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.9F, -5.1F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(20, 34).func_228303_a_(-4.9F, -6.9F, -5.6F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(0, 34).func_228303_a_(-1.2F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(32, 25).func_228303_a_(-0.4F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(32, 23).func_228303_a_(-0.2F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 32).func_228303_a_(-0.7F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(24, 16).func_228303_a_(-1.9F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(24, 6).func_228303_a_(-4.5F, -6.9F, -6.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(0, 22).func_228303_a_(-3.5F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 6).func_228303_a_(2.9F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 19).func_228303_a_(1.6F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 16).func_228303_a_(0.8F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 3).func_228303_a_(0.6F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(1.1F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each body part below has a base box and a copy inflated by 0.25, both mapped to
			// texture offset 114, 112.
			Body.func_78784_a(114, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(114, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of center and 2.5 down, and the leg pivots 1.9
			// units out at 12 down; boxes are placed relative to them.
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(114, 112).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(114, 112).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(114, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(114, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(114, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(114, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(114, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(114, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and are set directly, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180 / pi gives radians: a yaw of 90 becomes 90 / 57.2958 =
			// 1.5708, and this replaces the fixed head tilt from the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
