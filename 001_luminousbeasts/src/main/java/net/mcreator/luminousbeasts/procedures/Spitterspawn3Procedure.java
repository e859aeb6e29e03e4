/*
 * Returns true only when SPITTER_SPAWN equals 3, the narrowest of the spitter checks.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;

public class Spitterspawn3Procedure {
	public static boolean execute() {
		if (BeastsConfigConfiguration.SPITTER_SPAWN.get() == 3) {
			return true;
		}
		return false;
	}
}
