// Stand-in of the host (Minecraft 1.20.1 / Forge): the local difficulty handed to finalizeSpawn (carries nothing here).
package net.minecraft.world;

public class DifficultyInstance {
}
