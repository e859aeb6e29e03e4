/*
 * On the server, tracks two parts of yeti state in its entity data on each call. One is an attack
 * cooldown: DATA_Counter rises while DATA_JustAttacked is true, and both reset at 40. The other is
 * a one-way DATA_HalfHp flag, set once health drops to half or less.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Yeti1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_JustAttacked) : false) == true)) {
				if (entity instanceof YetiEntity _datEntSetI)
					_datEntSetI.getEntityData().set(YetiEntity.DATA_Counter, (entity instanceof YetiEntity _datEntI ? _datEntI.getEntityData().get(YetiEntity.DATA_Counter) : 0) + 1);
				// An exact match on 40 suffices because the counter moves by one and is zeroed
				// here.
				if ((entity instanceof YetiEntity _datEntI ? _datEntI.getEntityData().get(YetiEntity.DATA_Counter) : 0) == 40) {
					if (entity instanceof YetiEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YetiEntity.DATA_JustAttacked, false);
					if (entity instanceof YetiEntity _datEntSetI)
						_datEntSetI.getEntityData().set(YetiEntity.DATA_Counter, 0);
				}
			}
			// Example: with max health 100, the flag is set at 50 or below; nothing here clears
			// it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2)) {
				if ((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_HalfHp) : false) == false) {
					if (entity instanceof YetiEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YetiEntity.DATA_HalfHp, true);
				}
			}
		}
	}
}
