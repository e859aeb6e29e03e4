/*
 * Returns true at (x, y, z) only when all of these hold: m_46461_ is false, or world is not a
 * Level; the SKY light value is above 0; the BLOCK light value is 0; TREE_ENT_SPAWNING is on; and
 * the biome check passes.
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

public class TreeEntSpawningProcedure {
	public static boolean execute(
			LevelAccessor world, double x, double y, double z) {
		// The ternary has the lowest precedence, so its else branch is the whole tag OR. With none
		// of biomesoplenty, regions_unexplored or terralith loaded, only the exact biome "forest"
		// in the default namespace qualifies. With any of them loaded, a biome qualifies only
		// through the forge:is_forest or c:is_forest tag.
		return (!(world instanceof Level _lvl0) || !_lvl0.m_46461_()) && (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && LuminousBeastsConfigurationConfiguration.TREE_ENT_SPAWNING.get()) && (!ModList.get().isLoaded("biomesoplenty") && !ModList.get().isLoaded("regions_unexplored") && !ModList.get().isLoaded("terralith") ? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest")) : world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_forest"))));
	}
}
