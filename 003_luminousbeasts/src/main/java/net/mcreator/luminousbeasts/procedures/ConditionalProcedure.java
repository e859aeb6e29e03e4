/*
 * Passes a random roll whose odds rise with TREE_ENT_SPAWN: 1.0 gives 30%, 2.0 gives 60%, 3.0
 * gives 90%.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;

public class ConditionalProcedure {
	public static boolean execute() {
		if ((BeastsConfigConfiguration.TREE_ENT_SPAWN.get()) == 1.0 && (Math.random() < 0.3)) {
			return true;
		}
		if ((BeastsConfigConfiguration.TREE_ENT_SPAWN.get()) == 2.0 && (Math.random() < 0.6)) {
			return true;
		}
		if ((BeastsConfigConfiguration.TREE_ENT_SPAWN.get()) == 3.0 && (Math.random() < 0.9)) {
			return true;
		}
		// Other values, such as 0.0 or 2.5, always fail.
		return false;
	}
}
