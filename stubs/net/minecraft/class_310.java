// Stand-in for the game: the game's client. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_310 {
}
