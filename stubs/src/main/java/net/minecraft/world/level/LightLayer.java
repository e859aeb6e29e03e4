// Stand-in of the host (Minecraft 1.20.1 / Forge): the two light layers.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
