// Stand-in for Fabric API: item settings; group, maxCount and rarity chain as the game's do.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
}
