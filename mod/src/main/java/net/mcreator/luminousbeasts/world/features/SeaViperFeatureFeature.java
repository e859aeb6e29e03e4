/*
 * Hands SEA_VIPER_EGG to BlockFeature and adds no check of its own.
 */
package net.mcreator.luminousbeasts.world.features;

import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;

public class SeaViperFeatureFeature extends BlockFeature {
	public SeaViperFeatureFeature() {
		super(LuminousBeastsModBlocks.SEA_VIPER_EGG);
	}
}
