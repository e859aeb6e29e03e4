/*
 * Runs the server-side yeti state for Yeti3Entity on each call. DATA_JustAttacked starts a 40-call
 * count in DATA_Counter, after which both reset. DATA_HalfHp latches to true once health is at or
 * below half.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Yeti3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Yeti3TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (((entity instanceof Yeti3Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti3Entity.DATA_JustAttacked) : false) == true)) {
				if (entity instanceof Yeti3Entity _datEntSetI)
					_datEntSetI.getEntityData().set(Yeti3Entity.DATA_Counter, (entity instanceof Yeti3Entity _datEntI ? _datEntI.getEntityData().get(Yeti3Entity.DATA_Counter) : 0) + 1);
				// Forty calls after the flag is set, the counter equals 40 and the cooldown ends.
				if ((entity instanceof Yeti3Entity _datEntI ? _datEntI.getEntityData().get(Yeti3Entity.DATA_Counter) : 0) == 40) {
					if (entity instanceof Yeti3Entity _datEntSetL)
						_datEntSetL.getEntityData().set(Yeti3Entity.DATA_JustAttacked, false);
					if (entity instanceof Yeti3Entity _datEntSetI)
						_datEntSetI.getEntityData().set(Yeti3Entity.DATA_Counter, 0);
				}
			}
			// For max health 120, health of 60 or less sets the flag; the inner check skips
			// writing it again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2)) {
				if ((entity instanceof Yeti3Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti3Entity.DATA_HalfHp) : false) == false) {
					if (entity instanceof Yeti3Entity _datEntSetL)
						_datEntSetL.getEntityData().set(Yeti3Entity.DATA_HalfHp, true);
				}
			}
		}
	}
}
