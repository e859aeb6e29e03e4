/*
 * Returns true unless a YetiEntity's DATA_DontAttack, read through m_20088_().m_135370_, is true.
 * Null gives false, and other entity types give true.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraft.world.entity.Entity;

public class YetiLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof YetiEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(YetiEntity.DATA_DontAttack) : false) == false) {
			return true;
		} else if ((entity instanceof YetiEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(YetiEntity.DATA_DontAttack) : false) == true) {
			return false;
		} else {
			return false;
		}
	}
}
