/*
 * Registers a sword, yeoui, made from an anonymous tier and an anonymous SwordItem subclass. The
 * subclass's hit callback forwards the struck entity to YeouiLivingEntityIsHitWithToolProcedure.
 * The parent's hit handling runs first and its result is returned unchanged, so the procedure only
 * adds effects on top of it.
 */
package net.mcreator.gohweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.YeouiLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class YeouiItem extends GohWeaponsModElements.ModElement {
	@ObjectHolder("goh_weapons:yeoui")
	public static final Item block = null;
	public YeouiItem(GohWeaponsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return (int) 20;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(GohItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs before the procedure, so the standard hit handling happens
				// first and retval stays the parent's answer whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the target goes into the map, under the key entity. Neither
					// sourceentity nor the stack is passed, so the procedure cannot see them.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					YeouiLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yeoui"));
	}
}
