/*
 * Decides whether a yeti may spawn at x, y, z. It needs a world that is not a Level passing
 * m_46461_(), sky light above 0 with block light 0 at that position, and YETI_SPAWNING turned on
 * in the config. The biome test then depends on which mods are loaded.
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

public class YetiSpawningProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false)
				&& (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)
				&& (LuminousBeastsConfigurationConfiguration.YETI_SPAWNING.get()) == true) {
			// With none of biomesoplenty, regions_unexplored or terralith loaded, only the five
			// listed biome ids pass. If any of them is loaded, any biome in the forge:is_snowy or
			// c:is_snowy tag passes instead.
			if (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith")) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
					return true;
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))) {
				return true;
			}
		}
		// Every other case returns false, including a failed light, time or config check.
		return false;
	}
}
