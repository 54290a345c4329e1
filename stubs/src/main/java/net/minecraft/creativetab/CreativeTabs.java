// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	/**
	 * Takes only a label, where Minecraft's abstract tabs also take an index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
