/*
 * Four optional callbacks, each an empty default taking a world, and three also a player, a hand
 * and a hit or target, so implementers override only the hooks they need.
 */
package net.mcreator.underunedisc;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Nothing in this interface calls these methods; whatever dispatches them decides when each hook
 * runs.
 */
public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 res) {
	}

	default void useOnEntity(class_1657 playerIn, class_1937 worldIn, class_1268 handIn, class_1297 target, class_3966 hitResult) {
	}

	default void useItem(class_1657 playerIn, class_1937 worldIn, class_1268 handIn) {
	}
}
