/*
 * Returns false for a null entity or a Mummy2Entity whose DATA_IsChanging flag is set, and true in
 * every other case.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Mummy2Entity;
import net.minecraft.world.entity.Entity;

public class MummyLook2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a Mummy2Entity fails the pattern test, which equals false, so it
		// also gets true.
		if (((entity instanceof Mummy2Entity _datEntL0 && _datEntL0.getEntityData().get(Mummy2Entity.DATA_IsChanging)) == false)) {
			return true;
		} else if (((entity instanceof Mummy2Entity _datEntL2 && _datEntL2.getEntityData().get(Mummy2Entity.DATA_IsChanging)) == true)) {
			return false;
		}
		return false;
	}
}
