// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

import java.util.Random;

/**
 * Class here, interface in Minecraft.
 */
public final class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
