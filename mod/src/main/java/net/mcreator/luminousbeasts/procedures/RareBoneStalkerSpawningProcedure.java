/*
 * Returns true for a position only when every check passes: the world is not a Level or m_46461_
 * is false, the LightLayer.SKY reading is above zero, the LightLayer.BLOCK reading is exactly
 * zero, the RARE_BONE_STALKER_SPAWNING config value is on, and the biome test passes.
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

public class RareBoneStalkerSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((!(world instanceof Level _lvl) || !_lvl.m_46461_()) && (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && LuminousBeastsConfigurationConfiguration.RARE_BONE_STALKER_SPAWNING.get())
				&& (((!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith"))) ? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
						: world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_swamp"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_swamp")))))) {
			return true;
		}
		return false;
	}
}
