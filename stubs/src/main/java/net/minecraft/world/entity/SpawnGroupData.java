// Stand-in of the host (Minecraft 1.20.1 / Forge): data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
