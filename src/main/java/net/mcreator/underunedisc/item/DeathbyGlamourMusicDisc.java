/*
 * Item type extending class_1813 that does all of its setup in one super call, keyed to the sound
 * id "underunedisc:death_by_glamour".
 */
package net.mcreator.underunedisc.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DeathbyGlamourMusicDisc extends class_1813 {
	public DeathbyGlamourMusicDisc() {
		// Each instance builds its own class_3414 from this id, and maxCount(1) stops stacking.
		super(0, new class_3414(new class_2960("underunedisc:death_by_glamour")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
