// Stand-in of the host (Minecraft 1.20.1 / Forge): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandomStandIn(new Random());
	}

	float m_188501_();

	int m_188503_(int bound);

	/** The stand-in's one kind of random source, over java.util.Random. */
	record JavaRandomStandIn(Random random) implements RandomSource {
		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
