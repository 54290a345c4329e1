// Stand-in for Minecraft's dropped item entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world) {
		this(world, 0, 0, 0, null);
	}

	/**
	 * Gives no random toss motion, unlike Minecraft's item entity.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
}
