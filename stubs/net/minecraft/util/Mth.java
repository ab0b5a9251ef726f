// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int m_14072_(java.util.Random random, int min, int max) {
		// Throws if min exceeds max, whereas Minecraft's Mth returns min.
		return random.nextInt(min, max + 1);
	}
}
