// Game stand-in.
package net.minecraft.util;
public interface RandomSource {
	/**
	 * Ignores the seed; the game's version returns a generator seeded with it.
	 */
	static RandomSource create(long seed) { return new RandomSource() {}; }
}
