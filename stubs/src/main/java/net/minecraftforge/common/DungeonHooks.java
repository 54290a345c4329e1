// Stand-in for Forge's dungeon hooks: the mob names a dungeon spawner picks from, with weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
		return weight;
	}
}
