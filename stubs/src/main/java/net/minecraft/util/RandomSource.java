/* Stand-in for Minecraft 1.20.1 (not the game): the game's random source, on java.util.Random. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	long nextLong();

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return random::nextLong;
	}
}
