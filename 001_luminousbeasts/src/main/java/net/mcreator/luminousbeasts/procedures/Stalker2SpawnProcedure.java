/*
 * A spawn check that passes when BONESTALKER_SPAWN is 2 or 3 and the position's block can see the
 * sky, with water above it ignored.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Stalker2SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((BeastsConfigConfiguration.BONESTALKER_SPAWN.get() == 2 || BeastsConfigConfiguration.BONESTALKER_SPAWN.get() == 3) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
