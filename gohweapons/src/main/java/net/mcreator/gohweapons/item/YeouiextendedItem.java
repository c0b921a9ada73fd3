/*
 * Registers a sword item, "yeouiextended", as a mod element. Its tier is an anonymous IItemTier.
 * The item adds one line to the default tooltip. On right-click it keeps the base sword's result,
 * hands the player to YeouiextendedRightClickedInAirProcedure in a dependency map, and then
 * returns that unchanged result. The static field gets the registered instance through Forge's
 * object-holder injection.
 */
package net.mcreator.gohweapons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.YeouiextendedRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class YeouiextendedItem extends GohWeaponsModElements.ModElement {
    /**
     * Null in source; Forge fills this from the registry after the item is registered as
     * goh_weapons:yeouiextended, so read it only after registration.
     */
    @ObjectHolder("goh_weapons:yeouiextended")
    public static final Item block = null;

    public YeouiextendedItem(GohWeaponsModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an item, so the sword is built only when the element
        // list is consumed.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // Tier values: 0 uses, speed 100, attack bonus 48, harvest level 20, enchantability 100.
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
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps whatever default lines exist, so the hint line always
                // comes after them.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("extend more by pressing right click"));
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The base result is what gets returned, so the procedure call below cannot change
                // the outcome of the use action.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                int x = (int) entity.func_226277_ct_();
                int y = (int) entity.func_226278_cu_();
                int z = (int) entity.func_226281_cx_();
                {
                    // Only "entity" is supplied; the procedure gets nothing else from this call.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    YeouiextendedRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("yeouiextended"));
    }
}
