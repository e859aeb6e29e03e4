package net.mcreator.luminousbeasts.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PumpkinMinionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Full moon only
		if ((world.dimensionType().moonPhase(world.dayTime()) == 0) == true) {
			return true;
		}
		return false;
	}
}
