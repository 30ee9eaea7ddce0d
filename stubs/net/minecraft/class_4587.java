// Stand-in for the game: the matrix stack a HUD frame draws with. A bare type, enough for the mod's signatures to compile.
package net.minecraft;

public class class_4587 {
}
