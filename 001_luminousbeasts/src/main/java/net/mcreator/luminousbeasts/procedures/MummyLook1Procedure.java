/*
 * Returns false for a null entity or a MummyEntity whose DATA_IsChanging flag is set, and true in
 * every other case.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.MummyEntity;
import net.minecraft.world.entity.Entity;

public class MummyLook1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a MummyEntity fails the pattern test, which equals false, so it
		// also gets true.
		if (((entity instanceof MummyEntity _datEntL0 && _datEntL0.getEntityData().get(MummyEntity.DATA_IsChanging)) == false)) {
			return true;
		} else if (((entity instanceof MummyEntity _datEntL2 && _datEntL2.getEntityData().get(MummyEntity.DATA_IsChanging)) == true)) {
			return false;
		}
		return false;
	}
}
