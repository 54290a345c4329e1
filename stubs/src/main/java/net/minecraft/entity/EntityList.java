// Stand-in for Minecraft's entity list: id, name and class maps, spawn eggs, and building an entity by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = idToClass.get(id);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// A failed construction throws here, where Minecraft prints the error and returns
			// null.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
