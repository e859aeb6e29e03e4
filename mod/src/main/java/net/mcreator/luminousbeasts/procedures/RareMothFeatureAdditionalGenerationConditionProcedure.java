/*
 * Decides whether a rare moth cocoon feature may generate at a position, based on a configured
 * rarity level, the loaded mods and the biome there. If none of the three listed biome mods is
 * loaded, it matches exact vanilla biome ids. If any of them is loaded, it instead requires one of
 * three spooky tags plus the forest tag, so modded biomes carrying those tags qualify. A biome
 * match then has to pass a random roll whose odds rise with the rarity level, and every other path
 * returns false.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class RareMothFeatureAdditionalGenerationConditionProcedure {
	/**
	 * The coordinates become a block position only for the biome lookup; the method reads the
	 * config and the mod list and never changes the world.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rarity 1 gives roughly a 30% chance. Any config value other than 1, 2 or 3 matches none
		// of the branches, so the method returns false.
		if ((LuminousBeastsConfigurationConfiguration.RARE_LUMINOUS_MOTH_COCOON_RARITY.get()) == 1) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				// Math.random() sits last in the && chain, so a roll is drawn only when the biome
				// already matches; a draw of 0.25 passes and 0.3 fails.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest")) && Math.random() < 0.3) {
					return true;
				}
			} else {
				// Any one of the three spooky tags is enough, but the biome must also carry the
				// forest tag.
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:spooky")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky"))))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						&& Math.random() < 0.3) {
					return true;
				}
			}
		} else if ((LuminousBeastsConfigurationConfiguration.RARE_LUMINOUS_MOTH_COCOON_RARITY.get()) == 2) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				// Level 2 switches to the three taiga ids at about 60% odds, while levels 1 and 3
				// both use the dark forest.
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) && Math.random() < 0.6) {
					return true;
				}
			} else {
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:spooky")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky"))))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						&& Math.random() < 0.6) {
					return true;
				}
			}
		} else if ((LuminousBeastsConfigurationConfiguration.RARE_LUMINOUS_MOTH_COCOON_RARITY.get()) == 3) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				// The biome is the same as at level 1, but the odds are about 90%, so a draw of
				// 0.85 passes here and would fail at level 1.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest")) && Math.random() < 0.9) {
					return true;
				}
			} else {
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:spooky"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky"))))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						&& Math.random() < 0.9) {
					return true;
				}
			}
		}
		// Reached on a failed roll, a biome that does not match, or an unmatched rarity value.
		return false;
	}
}
