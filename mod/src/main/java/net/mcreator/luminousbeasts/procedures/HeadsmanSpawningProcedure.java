/*
 * Decides whether a Headsman may spawn at a position, returning true only when all conditions
 * hold. The spot must not be in daytime (a world that is not a Level skips this check). It must
 * see the sky (sky light above 0), have no block light, be in moon phase 1, and the config's
 * HEADSMAN_SPAWNING option must be on. The biome test then depends on whether one of three biome
 * mods is loaded.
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

public class HeadsmanSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Moon phase is computed from the world's day time, so this holds only on nights with
		// phase 1. For example, zero block light rules out spots lit by torches.
		if (!(world instanceof Level _lvl && _lvl.m_46461_()) && (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0
				&& world.m_6042_().m_63936_(world.m_8044_()) == 1 && LuminousBeastsConfigurationConfiguration.HEADSMAN_SPAWNING.get())) {
			// With Biomes O' Plenty, Regions Unexplored or Terralith loaded, matching uses biome
			// tags, so modded taiga and spooky biomes qualify.
			if (ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith")) {
				// The biome must carry any one of the taiga or spooky tags and neither snowy tag.
				// This excludes snowy taigas that are also tagged as taiga.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:spooky")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:taigas"))))
						&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))))) {
					return true;
				}
			} else {
				// Without those mods, only the taiga and old-growth spruce taiga biome IDs are
				// accepted.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
					return true;
				}
			}
			// The light, time and config checks passed, but the biome did not match.
			return false;
		}
		return false;
	}
}
