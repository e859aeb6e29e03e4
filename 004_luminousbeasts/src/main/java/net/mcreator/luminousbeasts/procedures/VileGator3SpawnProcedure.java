/*
 * Returns true only when the gator rate is exactly 3 and the floored position can see the sky from
 * below water.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VileGator3SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (BeastsConfigConfiguration.GATOR_SPAWN.get() == 3 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
			return true;
		return false;
	}
}
