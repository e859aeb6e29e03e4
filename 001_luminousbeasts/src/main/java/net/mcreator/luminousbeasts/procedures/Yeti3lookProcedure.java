/*
 * Returns true unless the entity is a Yeti3Entity whose DATA_DontAttack is true. Null gives false,
 * and other entity types read false, so they give true.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Yeti3Entity;
import net.minecraft.world.entity.Entity;

public class Yeti3lookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Yeti3Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti3Entity.DATA_DontAttack) : false) == false) {
			return true;
		} else if ((entity instanceof Yeti3Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti3Entity.DATA_DontAttack) : false) == true) {
			return false;
		} else {
			return false;
		}
	}
}
