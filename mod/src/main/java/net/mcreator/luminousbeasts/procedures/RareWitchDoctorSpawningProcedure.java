/*
 * Spawn check for RARE_WITCHDOCTOR_SPAWNING that uses the same gate as the other spawn checks: the
 * config flag, the m_46461_ time test, some sky light and zero block light. The position must then
 * be in a taiga location. That is judged by exact old-growth ids when biomesoplenty,
 * regions_unexplored and terralith are all absent, and by taiga and snowy tags when any of them is
 * loaded.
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

public class RareWitchDoctorSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor passes the m_46461_ test. The light rule needs sky light above 0
		// and block light of exactly 0.
		if (((!(world instanceof Level _lvl0) || !_lvl0.m_46461_())
				&& ((world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0)
						&& ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)))
				&& LuminousBeastsConfigurationConfiguration.RARE_WITCHDOCTOR_SPAWNING.get())) {
			// Without the listed mods, only the two old-growth taiga ids qualify, so an ordinary
			// taiga id returns false.
			if (!(ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith"))) {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
					return true;
				}
			} else {
				// With any of those mods loaded, one of the three taiga tags must match and
				// neither snowy tag may. A location tagged both taiga and snowy is therefore
				// rejected.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:taigas"))))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy")))) {
					return true;
				}
			}
		}
		return false;
	}
}
