/*
 * Defines a disc item configured solely by its no-argument constructor, which gives the superclass
 * a fixed sound and settings.
 */
package net.mcreator.underunedisc.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class VsSusieMusicDisc extends class_1813 {
	public VsSusieMusicDisc() {
		// maxCount(1) keeps stacks to one disc.
		super(0, new class_3414(new class_2960("underunedisc:vs_susie")),
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
