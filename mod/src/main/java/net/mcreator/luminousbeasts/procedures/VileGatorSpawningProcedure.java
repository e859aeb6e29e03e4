/*
 * Returns true at (x, y, z) only when all of these hold: m_46461_ is false, or world is not a
 * Level; sky light is above 0; block light is 0; VILE_GATOR_SPAWNING is on; and the biome counts
 * as a swamp.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class VileGatorSpawningProcedure {
	public static boolean execute(
			LevelAccessor world, double x, double y, double z) {
		// Without biomesoplenty, regions_unexplored or terralith, only the exact biomes "swamp" or
		// "mangrove_swamp" pass. If any of them is loaded, those biomes pass only if they carry
		// forge:is_swamp or c:is_swamp, because the whole OR after the colon is the ternary's else
		// branch.
		return (!(world instanceof Level _lvl0) || !_lvl0.m_46461_()) && (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && LuminousBeastsConfigurationConfiguration.VILE_GATOR_SPAWNING.get()) && (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith") ? (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) : world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_swamp"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_swamp"))));
	}
}
