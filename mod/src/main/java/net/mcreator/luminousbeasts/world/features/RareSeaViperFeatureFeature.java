/*
 * Binds BlockFeature to RARE_VIPER_EGG with no extra condition, so all behaviour is inherited.
 */
package net.mcreator.luminousbeasts.world.features;

import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;

public class RareSeaViperFeatureFeature extends BlockFeature {
	public RareSeaViperFeatureFeature() {
		super(LuminousBeastsModBlocks.RARE_VIPER_EGG);
	}
}
