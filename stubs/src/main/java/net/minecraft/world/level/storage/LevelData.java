// Stand-in of the host (Minecraft 1.20.1 / Forge): the level's saved data (its game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
