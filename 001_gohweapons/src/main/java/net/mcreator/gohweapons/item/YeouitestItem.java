package net.mcreator.gohweapons.item;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class YeouitestItem extends GohWeaponsModElements.ModElement {
    /**
     * This holder stays null until "goh_weapons:yeouitest" is registered.
     */
    @ObjectHolder("goh_weapons:yeouitest")
    public static final Item block = null;

    public YeouitestItem(GohWeaponsModElements instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    // Tier values: harvest level 0, durability 1, speed 4, attack bonus 78,
                    // enchantability 2.
                    public int func_200926_a() {
                        return 0;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 78f;
                    }

                    public int func_200925_d() {
                        return (int) 1;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -3.7f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
                }.setRegistryName("yeouitest"));


    }

}
