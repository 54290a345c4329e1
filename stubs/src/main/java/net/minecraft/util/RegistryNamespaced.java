// Stand-in for Minecraft's id and name registry of blocks and items.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<T> {
	public final Map<Integer, T> byId = new LinkedHashMap<Integer, T>();
	public final Map<String, T> byName = new LinkedHashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	/** The id the object was registered under, or null. */
	public Integer idOf(T object) {
		for (Map.Entry<Integer, T> entry : byId.entrySet()) {
			if (entry.getValue() == object) {
				return entry.getKey();
			}
		}
		return null;
	}
}
