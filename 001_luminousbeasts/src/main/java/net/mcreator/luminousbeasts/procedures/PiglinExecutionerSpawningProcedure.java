/*
 * Returns true when EXECUTIONER_SPAWN is 1, 2 or 3; unlike the position-based checks, it ignores
 * the world and position.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;

public class PiglinExecutionerSpawningProcedure {

	public static boolean execute() {
		return (BeastsConfigConfiguration.EXECUTIONER_SPAWN.get() == 1 || BeastsConfigConfiguration.EXECUTIONER_SPAWN.get() == 2 || BeastsConfigConfiguration.EXECUTIONER_SPAWN.get() == 3);
	}
}
