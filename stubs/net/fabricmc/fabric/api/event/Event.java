// Stand-in for Fabric API: an event that mods register callbacks on, and that the game runs.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Fabric API, whose events expose an invoker, not their listeners.
 */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** The callbacks in the order they were registered, for the game to run. */
	public List<T> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
