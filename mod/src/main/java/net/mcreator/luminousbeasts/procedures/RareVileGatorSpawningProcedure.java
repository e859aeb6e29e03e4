/*
 * Spawn check that returns true only when four things hold: RARE_VILE_GATOR_SPAWNING is on, the
 * light and time tests pass, and the position is in a cold location. The location test matches
 * exact vanilla ids when biomesoplenty, regions_unexplored and terralith are all absent, and tags
 * when any of them is loaded.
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

public class RareVileGatorSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor skips the m_46461_ test and counts as passing. The position needs
		// some sky light (above 0) but no block light at all, so any block light at that spot
		// makes the check fail.
		if (((!(world instanceof Level _lvl0) || !_lvl0.m_46461_())
				&& ((world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0)
						&& ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)))
				&& LuminousBeastsConfigurationConfiguration.RARE_VILE_GATOR_SPAWNING.get())) {
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean"))) {
					return true;
				}
			} else {
				// Either tag is enough. Tags rather than ids let locations added by the listed
				// mods qualify.
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z)))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))))
						|| (((world.m_204166_(BlockPos.m_274561_(x, y, z)))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_icy"))))) {
					return true;
				}
			}
		}
		return false;
	}
}
