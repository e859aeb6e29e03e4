/*
 * Places the LUMINOUS_MOTH_COCOON BlockFeature only where a second check agrees. m_142674_ splits
 * the context position into x, y and z, asks MothFeatureAdditionalGenerationConditionProcedure
 * about them, and defers to the inherited m_142674_ only on true.
 */
package net.mcreator.luminousbeasts.world.features;

import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;
import net.mcreator.luminousbeasts.procedures.MothFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MothFeatureFeature extends BlockFeature {
	public MothFeatureFeature() {
		super(LuminousBeastsModBlocks.LUMINOUS_MOTH_COCOON);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer returns false before super is reached, so the parent never receives this
		// context.
		if (!MothFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
