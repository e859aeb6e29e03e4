// Stand-in of the host (Minecraft 1.20.1 / Forge): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
