/*
 * Returns the Entity that m_20615_ gives for THE_SCARECROW when the accessor is a Level; any other
 * accessor, or null, yields null.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnScarecrowProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return LuminousBeastsModEntities.THE_SCARECROW.get().m_20615_(_level);
		return null;
	}
}
