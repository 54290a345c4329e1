// Stand-in for FML's entity registry: global ids in EntityList and the mod's own entries.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more entity ids");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.idToClass.put(id, type);
		EntityList.classToName.put(type, name);
		EntityList.nameToClass.put(name, type);
	}

	/**
	 * Keeps only the name and id, where FML also records the class, tracking range, update
	 * frequency and velocity flag.
	 */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, id);
	}
}
