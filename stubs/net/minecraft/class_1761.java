// Stand-in for the game: an item group of the creative inventory.
package net.minecraft;

public class class_1761 {
	/** The miscellaneous group. */
	public static final class_1761 field_7932 = new class_1761("misc");

	private final String name;

	public class_1761(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
