/*
 * Decides whether a feature may generate at a position by combining a configured rarity with a
 * biome test. A rarity of 1, 2 or 3 sets a pass chance of 0.3, 0.6 or 0.9, and any other value
 * always fails. When none of the biomesoplenty, regions_unexplored or terralith mod ids is loaded,
 * the biome must match one of three exact vanilla ids. Otherwise it must carry a taiga tag and no
 * snowy tag.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class MothFeatureAdditionalGenerationConditionProcedure {
    /**
     * Returns true only when the biome test passes and a Math.random() draw then falls under the
     * chance. Because && short-circuits, no draw is made when the biome test fails. Each lookup
     * fetches the biome again at the same block position.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Rarity 1 gives a 30% chance; the three rarity branches differ only in this threshold.
        if (LuminousBeastsConfigurationConfiguration.LUMINOUS_MOTH_COCOON_RARITY.get() == 1) {
            // With none of these mods loaded only the exact ids are matched, and loading any one
            // of them switches to tag matching.
            if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
                // A ResourceLocation with no namespace resolves to minecraft, so this matches
                // minecraft:taiga and the two old-growth taigas; snowy taiga is not among them.
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))))
                        && Math.random() < 0.3)
                    return true;
            } else {
                // A biome qualifies if any of the three taiga tags is present and is rejected if
                // either snowy tag is present. Example: a biome tagged c:is_taiga and
                // forge:is_snowy fails.
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_taiga")))
                        || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:taigas")))))
                        && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))
                                && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))))
                        && Math.random() < 0.3)
                    return true;
            }
        } else if (LuminousBeastsConfigurationConfiguration.LUMINOUS_MOTH_COCOON_RARITY.get() == 2) {
            // Rarity 2 repeats the same tests with a 60% chance.
            if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))))
                        && Math.random() < 0.6)
                    return true;
            } else {
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_taiga")))
                        || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:taigas")))))
                        && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))
                                && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))))
                        && Math.random() < 0.6)
                    return true;
            }
        } else if (LuminousBeastsConfigurationConfiguration.LUMINOUS_MOTH_COCOON_RARITY.get() == 3) {
            // Rarity 3 repeats the same tests with a 90% chance.
            if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))))
                        && Math.random() < 0.9)
                    return true;
            } else {
                if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_taiga")))
                        || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:taigas")))))
                        && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))
                                && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))))
                        && Math.random() < 0.9)
                    return true;
            }
        }
        // Reached for a rarity outside 1 to 3, a failed biome test or a failed random draw.
        return false;
    }
}
