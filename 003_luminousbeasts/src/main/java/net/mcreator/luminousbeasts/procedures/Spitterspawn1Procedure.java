/*
 * Allows a spawn whenever SPITTER_SPAWN is nonzero, with no check of position, time or randomness.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;

public class Spitterspawn1Procedure {
	public static boolean execute() {
		if ((BeastsConfigConfiguration.SPITTER_SPAWN.get()) != 0.0) {
			return true;
		}
		return false;
	}
}
