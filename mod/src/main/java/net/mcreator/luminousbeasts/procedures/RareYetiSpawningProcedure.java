/*
 * Spawn check for RARE_YETI_SPAWNING that uses the same gate as the other spawn checks: the config
 * flag, the m_46461_ time test, sky light above 0 and block light of 0. It then requires a savanna
 * location. That is matched by exact ids when biomesoplenty, regions_unexplored and terralith are
 * all absent, and by tags when any of them is loaded.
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

public class RareYetiSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((!(world instanceof Level _lvl0) || !_lvl0.m_46461_())
				&& ((world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0)
						&& ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)))
				&& LuminousBeastsConfigurationConfiguration.RARE_YETI_SPAWNING.get())) {
			// Without the listed mods, any one of the three savanna ids qualifies.
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna_plateau")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_savanna"))) {
					return true;
				}
			} else {
				// Either minecraft:is_savanna or c:is_savanna qualifies.
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna"))))
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_savanna"))))) {
					return true;
				}
			}
		}
		return false;
	}
}
