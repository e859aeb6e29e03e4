// Stand-in of the host (Minecraft 1.20.1 / Forge): the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
