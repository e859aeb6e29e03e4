/*
 * Runs the server-side yeti state for Yeti2Entity on each call. DATA_Counter counts up while
 * DATA_JustAttacked holds and clears both at 40. DATA_HalfHp flips to true once health reaches
 * half of maximum.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Yeti2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Yeti2TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (((entity instanceof Yeti2Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti2Entity.DATA_JustAttacked) : false) == true)) {
				if (entity instanceof Yeti2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(Yeti2Entity.DATA_Counter, (entity instanceof Yeti2Entity _datEntI ? _datEntI.getEntityData().get(Yeti2Entity.DATA_Counter) : 0) + 1);
				// Equality is safe here since the counter only ever steps by one and is zeroed at
				// 40.
				if ((entity instanceof Yeti2Entity _datEntI ? _datEntI.getEntityData().get(Yeti2Entity.DATA_Counter) : 0) == 40) {
					if (entity instanceof Yeti2Entity _datEntSetL)
						_datEntSetL.getEntityData().set(Yeti2Entity.DATA_JustAttacked, false);
					if (entity instanceof Yeti2Entity _datEntSetI)
						_datEntSetI.getEntityData().set(Yeti2Entity.DATA_Counter, 0);
				}
			}
			// Example: max health 80 means the flag is set at 40 health or less. It is only ever
			// set, never cleared, in this method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2)) {
				if ((entity instanceof Yeti2Entity _datEntBool ? _datEntBool.getEntityData().get(Yeti2Entity.DATA_HalfHp) : false) == false) {
					if (entity instanceof Yeti2Entity _datEntSetL)
						_datEntSetL.getEntityData().set(Yeti2Entity.DATA_HalfHp, true);
				}
			}
		}
	}
}
