/*
 * Registers a helmet item whose armor material is defined inline, and supplies a custom worn model
 * for it. initElements builds the material and queues a supplier that creates the ArmorItem with
 * its registry name, and Forge then fills the matching @ObjectHolder field. Each tick the helmet
 * is worn, it hands the wearing player to LoopOfBindingHelmetTickEventProcedure in a map under the
 * key "entity". On the client, its armor model swaps the biped head for the Head part of
 * Modelloopofbinding, which carries the decoration part bone21 as a child.
 */
package net.mcreator.gohweapons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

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
public class LoopOfBindingItem extends GohWeaponsModElements.ModElement {
	/**
	 * Forge injects each holder with the registered item of that name, so these stay null until
	 * registration has run and should be read only after that.
	 */
	@ObjectHolder("goh_weapons:loop_of_binding_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goh_weapons:loop_of_binding_chestplate")
	public static final Item body = null;
	@ObjectHolder("goh_weapons:loop_of_binding_leggings")
	public static final Item legs = null;
	@ObjectHolder("goh_weapons:loop_of_binding_boots")
	public static final Item boots = null;
	public LoopOfBindingItem(GohWeaponsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The per-slot values are picked by indexing four-entry arrays with the slot's index,
		// which runs from 0 to 3 for the armor slots (feet, legs, chest, head).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index picks a base that is scaled by 1024, so the helmet at
				// index 3 gets 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: only index 3, the head slot, gets any, namely 1024; the other
				// three slots give 0.
				return new int[]{0, 0, 0, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value of 100.
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "loop_of_binding";
			}

			public float func_200901_e() {
				// Toughness of 10; the next method gives a knockback resistance of 5.
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The supplier defers building the item until registration asks for it; setRegistryName
		// gives it the same path that the helmet holder above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh biped model and a fresh Modelloopofbinding are built on every call, and
				// only the custom Head, with its bone21 child, replaces the biped head while the
				// other biped parts keep their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelloopofbinding().Head;
				// Copying the crouch, riding and child state lets the swapped head follow the
				// wearer's pose and scale.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed line after whatever the base tooltip adds.
				list.add(new StringTextComponent("Placed Upon You By The [Supreme God]"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type.
				return "goh_weapons:textures/loopofbinding2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// Only the player is passed on, packed into a fresh HashMap under the key
				// "entity"; the coordinates read above are not part of the map.
				LoopOfBindingHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("loop_of_binding_helmet"));

	}
	/**
	 * Cuboid model on a 64 by 64 texture; the helmet uses only its Head, so the body and limb
	 * parts are drawn only when this model's own render method is called.
	 */
	public static class Modelloopofbinding extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Decoration part hung under Head, so it moves and rotates with the head.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelloopofbinding() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are in radians, about -6 degrees of pitch and 5 degrees of yaw;
			// func_225597_a_ overwrites both whenever it runs.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Two 8-unit head cubes at the same spot; the second grows 0.5 on each side to 9
			// units, so it sits as an outer layer over the first.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone21 = new ModelRenderer(this);
			// bone21 pivots 0.7 units left of Head's pivot, and its cubes are placed relative to
			// that point; being added as Head's child means rendering Head draws it too.
			bone21.func_78793_a(-0.7F, 0.0F, 0.0F);
			Head.func_78792_a(bone21);
			// Each call sets a texture offset, then adds a box from corner x, y, z with size w, h,
			// d, a grow value (negative shrinks it) and a flag that mirrors the texture.
			bone21.func_78784_a(0, 3).func_228303_a_(-1.9F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.7F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.2F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.4F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-1.2F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(-3.5F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(2.9F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(24, 32).func_228303_a_(-3.2F, -6.9F, 6.3F, 8.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(3.9F, -6.9F, -6.2F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			bone21.func_78784_a(0, 3).func_228303_a_(3.9F, -6.9F, 5.8F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			bone21.func_78784_a(0, 0).func_228303_a_(5.9F, -6.9F, -5.1F, 1.0F, 1.0F, 2.0F, 0.1F, true);
			bone21.func_78784_a(0, 0).func_228303_a_(6.3F, -6.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.1F, true);
			bone21.func_78784_a(0, 0).func_228303_a_(6.3F, -6.9F, 3.6F, 1.0F, 1.0F, 2.0F, 0.1F, true);
			bone21.func_78784_a(16, 32).func_228303_a_(6.8F, -6.9F, -2.2F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(5.3F, -6.9F, -5.6F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(5.3F, -6.9F, 5.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			bone21.func_78784_a(0, 3).func_228303_a_(1.3F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(1.1F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(0.6F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(0.8F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(1.6F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(0, 3).func_228303_a_(1.3F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			bone21.func_78784_a(0, 3).func_228303_a_(-4.5F, -6.9F, 5.8F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-4.9F, -6.9F, 5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-5.9F, -6.9F, 3.6F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-5.9F, -6.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(16, 32).func_228303_a_(-6.4F, -6.9F, -2.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.9F, -5.1F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-4.9F, -6.9F, -5.6F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			// Apart from the (-4.5, -6.9, -6.2) cube, the cubes from here on repeat ones added above.
			bone21.func_78784_a(4, 0).func_228303_a_(-1.2F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.4F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.2F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(4, 0).func_228303_a_(-0.7F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(-1.9F, -6.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(-4.5F, -6.9F, -6.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(-3.5F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bone21.func_78784_a(0, 3).func_228303_a_(2.9F, -6.9F, -6.9F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(1.6F, -7.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(0.8F, -7.9F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(0.6F, -7.2F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone21.func_78784_a(4, 0).func_228303_a_(1.1F, -6.7F, -7.3F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body, arms and legs follow the same pattern: a base cube plus a copy grown by 0.25
			// at the same position.
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots 5 units out and 2.5 down, and its cubes hang from that point.
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs tilt in opposite directions, pitched 0.192 and -0.1745 rad (about 11 and
			// -10 degrees) and rolled plus or minus 0.0349 rad (about 2 degrees).
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so the parts draw with the renderer's
			// default tint; each root part brings its children along, so bone21 is drawn with
			// Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the X, Y and Z rotations in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees, the renderer wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a yaw of 90 becomes 90 / 57.2958 = 1.5708 rad; only Head is posed here,
			// so the other parts keep their constructor angles and Head's roll stays 0.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
