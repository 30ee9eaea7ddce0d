// Stand-in for the game: the block a use hits. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_3965 {
}
