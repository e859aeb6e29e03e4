// Stand-in of the host (Minecraft 1.20.1 / Forge): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, SPAWNER, COMMAND
}
