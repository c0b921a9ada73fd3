/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial. The chestplate alone is
 * an anonymous ArmorItem subclass whose armor tick passes the wearer to
 * YongpyoSpeedModeTestBodyTickEventProcedure. Every piece is queued as a supplier in
 * elements.items and built later. The four static fields are set to the registered pieces by
 * object holder injection.
 */
package net.mcreator.gohweapons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.YongpyoSpeedModeTestBodyTickEventProcedure;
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

@GohWeaponsModElements.ModElement.Tag
public class YongpyoSpeedModeTestItem extends GohWeaponsModElements.ModElement {
	/**
	 * Each id is goh_weapons: plus one of the registry names below. A mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("goh_weapons:yongpyo_speed_mode_test_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goh_weapons:yongpyo_speed_mode_test_chestplate")
	public static final Item body = null;
	@ObjectHolder("goh_weapons:yongpyo_speed_mode_test_leggings")
	public static final Item legs = null;
	@ObjectHolder("goh_weapons:yongpyo_speed_mode_test_boots")
	public static final Item boots = null;
	public YongpyoSpeedModeTestItem(GohWeaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry array indexed by slot.func_188454_b() and scaled by 25; the entry
				// 15, for example, gives 375. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same four-slot order, returning 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yongpyo_speed_mode_test";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("yongpyo_speed_mode_test_helmet"));
		// Only the chest piece overrides onArmorTick. The other three are plain ArmorItems, so the
		// procedure runs only while this piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the procedure runs on every tick with the
				// wearing player.
				super.onArmorTick(itemstack, world, entity);
				// Collects a one-element stream into a new HashMap, giving a mutable map with the
				// single key entity. World and stack are not passed.
				YongpyoSpeedModeTestBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("yongpyo_speed_mode_test_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("yongpyo_speed_mode_test_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("yongpyo_speed_mode_test_boots"));
	}
}
