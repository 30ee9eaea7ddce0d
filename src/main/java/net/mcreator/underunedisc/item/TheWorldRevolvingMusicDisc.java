package net.mcreator.underunedisc.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * One of the six discs here overriding method_7886; the CLIENT annotation strips that override
 * from dedicated servers, so only client code may call it.
 */
public class TheWorldRevolvingMusicDisc extends class_1813 {
	public TheWorldRevolvingMusicDisc() {
		super(0, new class_3414(new class_2960("underunedisc:the_world_revolving")),
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}

	// Always render with the enchantment glint
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The stack is never inspected, so every copy gets the same result.
		return true;
	}
}
