// Stand-in for the game: an item's rarity, which colours its name.
package net.minecraft;

/**
 * The game also has uncommon and epic rarities.
 */
public enum class_1814 {
	COMMON("common"),
	/** Rare. */
	field_8903("rare");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
