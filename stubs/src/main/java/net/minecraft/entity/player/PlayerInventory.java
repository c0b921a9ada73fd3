// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity player;
	public final List<ItemStack> field_70462_a = slots(36);
	/** Armour by slot index: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	/** The hotbar slot of the main hand. */
	public int field_70461_c;
	public int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether a non-empty stack of the same item is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (!s.func_190926_b() && !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count items that match, from the inventory then the crafting grid; gives how many went. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c, craftingGrid))
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !matches.test(s))
					continue;
				int n = Math.min(count - removed, s.getCount());
				s.func_190918_g(n);
				removed += n;
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	public void func_70296_d() {
		timesChanged++;
	}

	/** Takes that very stack out of the inventory. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Puts the stack into the main inventory, topping up stacks of the same item first; what does not fit stays in the stack. True when all of it fit. */
	public boolean add(ItemStack stack) {
		int max = stack.getMaxStackSize();
		// Stacks merge on item and damage only; Minecraft also needs equal tags.
		for (ItemStack s : field_70462_a)
			if (!stack.func_190926_b() && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.getDamage() == stack.getDamage()) {
				int n = Math.min(stack.getCount(), max - s.getCount());
				if (n > 0) {
					s.func_190920_e(s.getCount() + n);
					stack.func_190918_g(n);
				}
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.split(max));
		return stack.func_190926_b();
	}
}
