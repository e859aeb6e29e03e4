/*
 * Spawn check that returns true only when the dimension type's phase value for the level's current
 * time is zero.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PumpkinMinionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Full moon only
		if ((world.m_6042_().m_63936_(world.m_8044_()) == 0) == true) {
			return true;
		}
		return false;
	}
}
