/*
 * Guards the WIND_PHOENIX_EGG BlockFeature with RareNestAdditionalProcedure. m_142674_ hands the
 * level and the integer coordinates of the context position to the procedure, and calls the
 * inherited m_142674_ only when the procedure returns true.
 */
package net.mcreator.luminousbeasts.world.features;

import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;
import net.mcreator.luminousbeasts.procedures.RareNestAdditionalProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RareNestFeature extends BlockFeature {
	public RareNestFeature() {
		super(LuminousBeastsModBlocks.WIND_PHOENIX_EGG);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure refuses, false comes back and the parent never sees the context.
		if (!RareNestAdditionalProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
