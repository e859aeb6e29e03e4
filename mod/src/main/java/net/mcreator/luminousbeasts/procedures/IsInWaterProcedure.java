/*
 * Returns true only when the entity's m_20069_() reports true, and false for a null entity.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.world.entity.Entity;

public class IsInWaterProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
