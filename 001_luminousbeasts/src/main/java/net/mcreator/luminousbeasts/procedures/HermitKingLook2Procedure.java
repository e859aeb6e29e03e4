/*
 * Returns false for a null entity or a HermitKing2Entity whose DATA_IsHiding flag is set, and true
 * in every other case.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.HermitKing2Entity;
import net.minecraft.world.entity.Entity;

public class HermitKingLook2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity of any other type fails the pattern match, which compares equal to false, so
		// it also gets true here.
		if (((entity instanceof HermitKing2Entity _datEntL0 && _datEntL0.getEntityData().get(HermitKing2Entity.DATA_IsHiding)) == false)) {
			return true;
		} else if (((entity instanceof HermitKing2Entity _datEntL2 && _datEntL2.getEntityData().get(HermitKing2Entity.DATA_IsHiding)) == true)) {
			return false;
		}
		return false;
	}
}
