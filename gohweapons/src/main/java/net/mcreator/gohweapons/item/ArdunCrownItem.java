/*
 * Defines a head-slot armor item. initElements builds one anonymous IArmorMaterial with fixed
 * per-slot numbers and queues a supplier that creates an ArmorItem named ardun_crown_helmet in
 * GohItemGroup.tab, which the ObjectHolder field later receives.
 */
package net.mcreator.gohweapons.item;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class ArdunCrownItem extends GohWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches, and it stays null until then.
	 * The name given to setRegistryName in initElements must keep matching this id.
	 */
	@ObjectHolder("goh_weapons:ardun_crown_helmet")
	public static final Item helmet = null;
	public ArdunCrownItem(GohWeaponsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks from a four-entry table, and the result
				// is scaled by 25. Index 3 gives 11 * 25 = 275; any index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "ardun_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("ardun_crown_helmet"));
	}
}
