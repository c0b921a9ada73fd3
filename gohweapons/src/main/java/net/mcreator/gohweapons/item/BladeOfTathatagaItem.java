/*
 * Registers one sword item built from an anonymous tier with extra behaviour. Its tooltip gains a
 * fixed line, and a right-click first takes the SwordItem result, then hands the world, the user's
 * y position and the user to BladeOfTathatagaRightClickedInAirProcedure. The item supplier is
 * added in initElements, and the registered item is injected into block by name.
 */
package net.mcreator.gohweapons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.BladeOfTathatagaRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class BladeOfTathatagaItem extends GohWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as goh_weapons:blade_of_tathataga. Nothing in
	 * this class assigns it.
	 */
	@ObjectHolder("goh_weapons:blade_of_tathataga")
	public static final Item block = null;
	public BladeOfTathatagaItem(GohWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and the repair ingredient accepts only
		// Items.field_151156_bN. The values 3 and 46f are passed to the SwordItem constructor
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(GohItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can Cut Anything"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs whatever retval says and with no side check. retval is
				// returned untouched, so the procedure cannot change the click result. Only the y
				// coordinate is supplied, not x or z.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("entity", entity);
				BladeOfTathatagaRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blade_of_tathataga"));
	}
}
