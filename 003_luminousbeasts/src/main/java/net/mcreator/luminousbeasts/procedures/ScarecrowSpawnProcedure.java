/*
 * Allows a spawn when the RARE_HEADSMAN_SPAWN setting is nonzero, the dimension's moon phase at
 * the current day time is 0, and the block above the position isn't cave air.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScarecrowSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((BeastsConfigConfiguration.RARE_HEADSMAN_SPAWN.get()) != 0.0
				&& (world.dimensionType().moonPhase(world.dayTime()) == 0 && !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR))) {
			return true;
		}
		return false;
	}
}
