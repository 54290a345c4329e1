// Stand-in for Minecraft's chest loot entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's, not a WeightedRandom.Item.
 */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
