/*
 * Decides whether a hermit king may spawn at the given position, returning true only when the
 * light, time and config conditions hold and the biome fits. Without any of the three named biome
 * mods it requires the biome key beach. With one of them loaded it accepts any biome tagged
 * minecraft:is_beach that also carries c:is_hot or forge:is_hot.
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

public class HermitKingSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the instanceof test yields false and the first clause passes
		// anyway. The spot must see sky light above 0 with block light exactly 0, and the config
		// switch must be on.
		if ((world instanceof Level _lvl53 && _lvl53.m_46461_()) == false
		 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0
		 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0
		 && LuminousBeastsConfigurationConfiguration.HERMIT_KING_SPAWNING.get() == true) {
			// With biome mods loaded, use biome tags instead of the vanilla beach biome
			return (ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith")
				? (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_beach"))) == true
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_hot"))) == true
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_hot"))) == true))
				: world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach")));
		}
		// Any failed light, time or config check lands here without looking at the biome.
		return false;
	}
}
