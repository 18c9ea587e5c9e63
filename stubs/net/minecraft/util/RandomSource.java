// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

import java.util.*;

public record RandomSource(Random random) {
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
