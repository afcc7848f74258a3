// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	/**
	 * Only nextDouble is offered here, backed by java.util.Random, while Minecraft's RandomSource
	 * also has nextInt, nextFloat and the rest.
	 */
	static RandomSource create() {
		Random random = new Random();
		return random::nextDouble;
	}
}
