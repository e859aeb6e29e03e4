/*
 * Returns the inverse of a Yeti2Entity's DATA_DontAttack. A null entity gives false; any other
 * entity type reads false and so gives true.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Yeti2Entity;
import net.minecraft.world.entity.Entity;

public class Yeti2LookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Yeti2Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti2Entity.DATA_DontAttack) : false) == false) {
			return true;
		} else if ((entity instanceof Yeti2Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti2Entity.DATA_DontAttack) : false) == true) {
			return false;
		} else {
			return false;
		}
	}
}
