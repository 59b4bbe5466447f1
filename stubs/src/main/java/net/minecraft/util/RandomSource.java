// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.4) over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Java(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	record Java(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
