// Stand-in for the game: an identifier, a namespace and a path, equal by value.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path"; without a colon the namespace is the game's own, "minecraft". */
	public class_2960(String id) {
		// No characters are checked here, unlike the game, which rejects an invalid namespace or
		// path.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
