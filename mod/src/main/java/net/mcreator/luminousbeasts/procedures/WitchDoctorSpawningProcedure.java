/*
 * Decides whether a witch doctor may spawn at a position and returns true only if every condition
 * holds. The Level's m_46461_ must be false, or the world must not be a Level at all. Sky light
 * must be above 0 and block light exactly 0. The WITCHDOCTOR_SPAWNING config option must be on.
 * The biome test then depends on which other mods are loaded.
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

public class WitchDoctorSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = false;
		if ((!(world instanceof Level _lvl0 && _lvl0.m_46461_()))
				&& ((world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0) && (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)) && (((LuminousBeastsConfigurationConfiguration.WITCHDOCTOR_SPAWNING.get())) == true)) {
			// With any of these three mods present, the position only needs to fall in one of the
			// three jungle biome tags. Without them, it must match the single "sparse_jungle"
			// biome id, which defaults to the minecraft namespace.
			if (ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith")) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:jungle")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_jungle"))) || world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
					success = true;
				}
			} else {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
					success = true;
				}
			}
		}
		// Stays false whenever any earlier condition fails, including the config being off.
		return success;
	}
}
