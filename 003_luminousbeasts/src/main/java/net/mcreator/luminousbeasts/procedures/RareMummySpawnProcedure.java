/*
 * Allows a spawn only while RARE_MUMMY_SPAWN is nonzero and the block position can see the sky,
 * with water overhead not counting as cover.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RareMummySpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((BeastsConfigConfiguration.RARE_MUMMY_SPAWN.get()) != 0.0 && (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))) {
			return true;
		}
		return false;
	}
}
