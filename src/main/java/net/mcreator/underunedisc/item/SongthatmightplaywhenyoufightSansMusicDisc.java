/*
 * Defines a disc item whose no-argument constructor passes its superclass a sound built from a
 * fixed id, plus item settings.
 */
package net.mcreator.underunedisc.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SongthatmightplaywhenyoufightSansMusicDisc extends class_1813 {
	public SongthatmightplaywhenyoufightSansMusicDisc() {
		// The id string must match the sound registered under that exact name, spelling included.
		super(0, new class_3414(new class_2960("underunedisc:song_tha_might_play_when_you_fight_sans_fix")),
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
