// Stand-in for the game: a registry that holds entries by id, one entry an id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	/** The sound events. */
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	/** The items. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the entry under its id and returns it; an id already held is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registry key: " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
