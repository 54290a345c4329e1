// Stand-in for Minecraft's food item: eating shrinks the stack and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Restores no hunger and plays no sound, unlike Minecraft.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
