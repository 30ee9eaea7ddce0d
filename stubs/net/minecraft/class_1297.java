// Stand-in for the game: an entity. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_1297 {
}
