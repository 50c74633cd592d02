/* Stand-in for the game's namespaced id, so the mod builds and starts without the game. */
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Invalid namespace in id " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid path in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
