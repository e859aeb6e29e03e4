/*
 * Returns true when SPITTER_SPAWN is 1, 2 or 3, and false for any other value.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;

public class Spitterspawn1Procedure {
	public static boolean execute() {
		if ((BeastsConfigConfiguration.SPITTER_SPAWN.get() == 1 || BeastsConfigConfiguration.SPITTER_SPAWN.get() == 2 || BeastsConfigConfiguration.SPITTER_SPAWN.get() == 3)) {
			return true;
		}
		return false;
	}
}
