/* Stand-in for Fabric API's event, so the mod builds and starts without the game. */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
