/*
 * Allows a spawn when YETI_SPAWN is nonzero and the block above the position isn't cave air, then
 * checks the biome one of two ways depending on MODDED_BIOMES; the two branches differ only in
 * that biome test.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Yeti1SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With MODDED_BIOMES off, only the biome IDs snowy_plains and snowy_taiga match; with no
		// namespace given, ResourceLocation uses minecraft.
		if ((BeastsConfigConfiguration.YETI_SPAWN.get()) != 0.0 && (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR)) && (!(BeastsConfigConfiguration.MODDED_BIOMES.get())
				&& ((world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_taiga")))))) {
			return true;
		}
		// With it on, any biome tagged forge:is_cold/overworld passes.
		if ((BeastsConfigConfiguration.YETI_SPAWN.get()) != 0.0 && (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR)) && (BeastsConfigConfiguration.MODDED_BIOMES.get())
				&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("forge:is_cold/overworld")))) {
			return true;
		}
		return false;
	}
}
