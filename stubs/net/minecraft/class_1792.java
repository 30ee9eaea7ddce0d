// Stand-in for the game: an item, and the settings it is built with.
package net.minecraft;

public class class_1792 {
	private final int maxCount;
	private final class_1814 rarity;
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.group = settings.group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public class_1761 getGroup() {
		return group;
	}

	/** Whether the stack is drawn with the enchantment glint: not unless an item says so. */
	public boolean method_7886(class_1799 stack) {
		// Always false here, unlike the game, which glints any enchanted stack.
		return false;
	}

	/** An item's settings, set in a chain. */
	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.COMMON;
		private class_1761 group;

		public class_1793 group(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
