// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air");
	public static final Block field_150348_b = vanilla(1, "stone");
	public static final Block field_150344_f = vanilla(5, "planks");
	public static final Block field_150323_B = vanilla(25, "noteblock");
	public static final Block field_150335_W = register(46, "tnt", new BlockTNT());
	public static final Block field_150480_ab = vanilla(51, "fire");
	public static final Block field_150486_ae = vanilla(54, "chest");
	public static final Block field_150424_aL = vanilla(87, "netherrack");
	public static final Block field_150430_aB = vanilla(77, "stone_button");
	public static final Block field_150377_bs = vanilla(121, "end_stone");
	public static final Block field_150451_bX = vanilla(152, "redstone_block");

	/**
	 * Every block but TNT is a plain Block of one shared material, without the behaviour of
	 * Minecraft's own block classes.
	 */
	private static Block vanilla(int id, String name) {
		return register(id, name, new Block(Material.field_151578_c));
	}

	private static Block register(int id, String name, Block block) {
		block.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
