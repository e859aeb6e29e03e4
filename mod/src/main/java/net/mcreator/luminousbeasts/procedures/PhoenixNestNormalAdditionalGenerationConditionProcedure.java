/*
 * Extra world-generation condition for the normal phoenix nest: it passes only in badlands-type
 * biomes, and then only with a probability chosen by PHOENIX_EGG_RARITY. The config value selects
 * one of three branches that run the same biome test and differ only in the threshold compared
 * against Math.random(). Biome matching switches from exact vanilla ids to shared tags when any of
 * three biome mods is loaded.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class PhoenixNestNormalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rarity is compared with == against exact doubles, so only 1, 2 and 3 are recognised and
		// any other value, such as 1.5 or 0, falls through to false; rarity 1 gives a 30% chance.
		if (LuminousBeastsConfigurationConfiguration.PHOENIX_EGG_RARITY.get() == 1) {
			// Without any of the three biome mods, only the three vanilla badlands ids count,
			// matched by exact name.
			if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
				// Because && short-circuits, the random draw happens only after a biome matches;
				// e.g. in eroded_badlands a draw of 0.25 passes and 0.35 fails.
				return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) && Math.random() < 0.3;
			} else {
				// With a biome mod loaded, membership in either the minecraft or the c is_badlands
				// tag counts.
				return (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_badlands"))))
						&& Math.random() < 0.3;
			}
		} else if (LuminousBeastsConfigurationConfiguration.PHOENIX_EGG_RARITY.get() == 2) {
			// Rarity 2 uses the same biome tests with the chance raised to 60%.
			if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
				return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) && Math.random() < 0.6;
			} else {
				return (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_badlands"))))
						&& Math.random() < 0.6;
			}
		} else if (LuminousBeastsConfigurationConfiguration.PHOENIX_EGG_RARITY.get() == 3) {
			// Rarity 3 gives a 90% chance, so a matching biome still fails about one time in ten.
			if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
				return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) && Math.random() < 0.9;
			} else {
				return (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_badlands"))))
						&& Math.random() < 0.9;
			}
		}
		// Reached only for unrecognised rarity values.
		return false;
	}
}
