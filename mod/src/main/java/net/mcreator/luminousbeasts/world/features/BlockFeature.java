/*
 * Subclasses pass a block supplier to the constructor, and m_142674_ calls that supplier on every
 * placement, writing the block's m_49966_ state at m_159777_ in m_159774_.
 */
package net.mcreator.luminousbeasts.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import java.util.function.Supplier;

// Shared body of the mod's features: sets one block at the origin.
public abstract class BlockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only get() inside m_142674_ resolves it, so the block need not exist yet when a subclass is
	 * constructed.
	 */
	private final Supplier<Block> block;

	public BlockFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 3);
		// Returns true on every call; the target position is never checked first.
		return true;
	}
}
