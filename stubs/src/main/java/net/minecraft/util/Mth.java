// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
