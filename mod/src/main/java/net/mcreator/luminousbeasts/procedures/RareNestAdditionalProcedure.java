/*
 * Gives a yes/no answer for a position: true only above y 120, in mountain locations, and after a
 * random roll whose odds come from RARE_PHOENIX_EGG_RARITY. The three setting branches share one
 * shape and differ only in the threshold: 1 gives 0.3, 2 gives 0.6 and 3 gives 0.9, while any
 * other setting falls through to false. Inside each branch, exact vanilla ids are matched when
 * none of biomesoplenty, regions_unexplored or terralith is loaded, and mountain tags are matched
 * otherwise, so locations added by those mods can still qualify.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class RareNestAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height test is strict, so y of exactly 120 fails in every branch. The setting is
		// compared as a double, so only exactly 1, 2 or 3 selects a branch.
		if (((LuminousBeastsConfigurationConfiguration.RARE_PHOENIX_EGG_RARITY.get()) == 1) && (y > 120)) {
			// With none of these mods present, only the three named peak ids count; with any of
			// them present, the tag branch below is used instead.
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				// Math.random() comes after the id test, so a roll is drawn only when the location
				// matches. Example: setting 1, y 150, stony_peaks and a roll of 0.25 gives true,
				// while a roll of 0.31 gives false.
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jagged_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("stony_peaks")))
						&& ((Math.random()) < 0.3)) {
					return true;
				}
			} else {
				// Any one of the three tags is enough, and the same 0.3 roll then applies.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:mountain"))))
						&& ((Math.random()) < 0.3)) {
					return true;
				}
			}
		} else if (((LuminousBeastsConfigurationConfiguration.RARE_PHOENIX_EGG_RARITY.get()) == 2) && (y > 120)) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jagged_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("stony_peaks")))
						&& ((Math.random()) < 0.6)) {
					return true;
				}
			} else {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:mountain"))))
						&& ((Math.random()) < 0.6)) {
					return true;
				}
			}
		} else if (((LuminousBeastsConfigurationConfiguration.RARE_PHOENIX_EGG_RARITY.get()) == 3) && (y > 120)) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jagged_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("stony_peaks")))
						&& ((Math.random()) < 0.9)) {
					return true;
				}
			} else {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:mountain"))))
						&& ((Math.random()) < 0.9)) {
					return true;
				}
			}
		}
		// Reached when the setting, height, location or roll test fails.
		return false;
	}
}
