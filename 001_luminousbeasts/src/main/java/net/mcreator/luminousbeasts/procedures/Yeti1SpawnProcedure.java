/*
 * Allows this yeti whenever YETI_SPAWN is 1, 2 or 3 and the position can see the sky from below
 * water. The Yeti2 and Yeti3 checks need 2 or higher and exactly 3.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Yeti1SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((BeastsConfigConfiguration.YETI_SPAWN.get() == 1 || BeastsConfigConfiguration.YETI_SPAWN.get() == 2 || BeastsConfigConfiguration.YETI_SPAWN.get() == 3)
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))) ? true : false;
	}
}
