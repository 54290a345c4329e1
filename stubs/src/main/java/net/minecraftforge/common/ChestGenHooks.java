// Stand-in for Forge's chest loot tables; only getInfo returns the shared table chests are filled from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Tables start empty here; Forge fills the vanilla categories with Minecraft's loot.
	 */
	private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks table = tables.get(category);
		if (table == null) {
			table = new ChestGenHooks(category);
			tables.put(category, table);
		}
		return table;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
