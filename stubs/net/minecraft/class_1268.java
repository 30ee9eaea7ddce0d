// Stand-in for the game: the hand an item is used with. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_1268 {
}
