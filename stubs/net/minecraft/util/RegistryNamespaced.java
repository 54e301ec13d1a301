// Stand-in for net.minecraft.util.RegistryNamespaced of Minecraft 1.7.10: keeps each object under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public String nameOf(Object object) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}
}
