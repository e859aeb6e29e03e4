// Stand-in of the host (Minecraft 1.20.1 / Forge): a biome (its id and tags live in its holder).
package net.minecraft.world.level.biome;

public class Biome {
}
