// Stand-in of the host (Minecraft 1.20.1 / Forge): heightmaps (only their kinds are named).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, WORLD_SURFACE
	}
}
