/*
 * Spawn predicate for the Bone Stalker: true only at night, on a block with some sky light and no
 * block light, and with the config option on. If any of biomesoplenty, regions_unexplored or
 * terralith is loaded, the biome must carry one of the three spooky tags and also
 * minecraft:is_forest. Otherwise the biome must be exactly dark_forest in the minecraft namespace.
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

public class BoneStalkerSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the daytime test can't be made and counts as night.
		return (!(world instanceof Level _lvl0 && _lvl0.m_46461_())
				&& (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)
				&& (LuminousBeastsConfigurationConfiguration.BONE_STALKER_SPAWNING.get())
				&& (ModList.get().isLoaded("biomesoplenty") || ModList.get().isLoaded("regions_unexplored") || ModList.get().isLoaded("terralith")
						? (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:spooky")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky"))))
								&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						: world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))));
	}
}
