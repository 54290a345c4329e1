// Stand-in for Minecraft's container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null here; Minecraft's returns the stack in that slot.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
