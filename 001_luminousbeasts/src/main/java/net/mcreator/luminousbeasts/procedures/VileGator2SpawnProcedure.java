/*
 * Spawn check for a vile gator that folds a config setting, the block underneath and the biome
 * into one boolean.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VileGator2SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Setting values 2 and 3 allow it, the block at y - 1 must be mud or grass, and the biome
		// must not be lush_caves.
		return (((BeastsConfigConfiguration.GATOR_SPAWN.get() == 2 || BeastsConfigConfiguration.GATOR_SPAWN.get() == 3)
				&& (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MUD
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK)
						&& !(world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("lush_caves"))))) ? true : false;
	}
}
