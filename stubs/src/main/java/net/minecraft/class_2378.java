/* Stand-in for the game's registry, so the mod builds and starts without the game. */
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Id " + id + " is already registered");
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null here, unlike the game's defaulted block and item registries.
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return idOf.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
