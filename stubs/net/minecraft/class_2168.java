// Stand-in for the game: the source of a server command. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_2168 {
}
