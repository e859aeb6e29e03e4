/*
 * Decides whether a mummy may spawn at a position by combining light, config and biome checks into
 * one boolean.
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

public class MummySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four gates must pass: the level must not satisfy m_46461_ (an accessor that is not a
		// Level skips that test), sky light must be above 0, block light must be exactly 0, and
		// MUMMY_SPAWNING must be on; e.g. sky light 15 with block light 1 fails.
		if (!(world instanceof Level _lvl4 && _lvl4.m_46461_()) && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0
				&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && LuminousBeastsConfigurationConfiguration.MUMMY_SPAWNING.get()) {
			// With none of the three biome mods loaded, only the exact desert biome id counts; if
			// any of them is loaded, biome tags are matched instead of an id.
			if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
				return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"));
			} else {
				// The biome needs both a dry tag and a sandy tag, and each is accepted under
				// either the forge or the c namespace.
				return (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dry")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_dry"))))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_sandy")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_sandy"))));
			}
		}
		// Reached whenever a light, time or config gate fails.
		return false;
	}
}
