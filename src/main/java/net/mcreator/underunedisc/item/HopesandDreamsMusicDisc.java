/*
 * Item type extending class_1813, keyed to the sound id "underunedisc:hopes_and_drams_fix", that
 * also overrides method_7886 on the client.
 */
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

public class HopesandDreamsMusicDisc extends class_1813 {
	public HopesandDreamsMusicDisc() {
		// The sound is chosen by this id string, not by the class name, so renaming the class
		// leaves the id unchanged.
		super(0, new class_3414(new class_2960("underunedisc:hopes_and_drams_fix")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemStack) {
		return true;
	}
}
