// Stand-in for the game: a music disc, which a jukebox plays; its comparator output is not kept.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 getSound() {
		return sound;
	}
}
