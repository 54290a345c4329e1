// Stand-in for Minecraft's player inventory: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item && stack.field_77994_a > 0) {
				return true;
			}
		}
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item && stack.field_77994_a > 0) {
				if (--stack.field_77994_a == 0) {
					stacks.remove(stack);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Always appends as a new entry, where Minecraft merges into existing stacks and returns false
	 * when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks) {
			count += stack.item == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
