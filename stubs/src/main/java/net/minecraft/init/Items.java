// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = vanilla(256, "string");
	public static final Item field_151010_B = vanilla(257, "golden_sword");
	public static final Item field_151014_N = vanilla(258, "wheat_seeds");
	public static final Item field_151016_H = vanilla(259, "gunpowder");
	public static final Item field_151025_P = vanilla(260, "bread");
	public static final Item field_151033_d = vanilla(261, "flint_and_steel");
	public static final Item field_151040_l = vanilla(262, "iron_sword");
	public static final Item field_151043_k = vanilla(263, "gold_ingot");
	public static final Item field_151045_i = vanilla(264, "diamond");
	public static final Item field_151048_u = vanilla(265, "diamond_sword");
	public static final Item field_151055_y = vanilla(266, "stick");
	public static final Item field_151061_bv = vanilla(267, "ender_eye");
	public static final Item field_151062_by = vanilla(268, "experience_bottle");
	public static final Item field_151072_bj = vanilla(269, "blaze_rod");
	public static final Item field_151073_bk = vanilla(270, "ghast_tear");
	public static final Item field_151074_bl = vanilla(271, "gold_nugget");
	public static final Item field_151079_bi = vanilla(272, "ender_pearl");
	public static final Item field_151100_aR = vanilla(273, "dye");
	public static final Item field_151117_aB = vanilla(274, "milk_bucket");
	public static final Item field_151131_as = vanilla(275, "water_bucket");
	public static final Item field_151153_ao = vanilla(276, "golden_apple");
	public static final Item field_151156_bN = vanilla(277, "nether_star");
	public static final Item field_151157_am = vanilla(278, "cooked_porkchop");
	public static final Item field_151166_bC = vanilla(279, "emerald");

	/**
	 * Ids run in sequence from 256 and mostly differ from Minecraft's item ids. Every item is a
	 * plain Item, so swords, food and buckets have none of their game behaviour.
	 */
	private static Item vanilla(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
