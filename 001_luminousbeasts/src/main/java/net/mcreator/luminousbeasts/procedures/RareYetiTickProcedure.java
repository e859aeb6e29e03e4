/*
 * Keeps server-side timers for a RareYetiEntity. While the synced DATA_JustAttacked flag is set,
 * each call adds one to DATA_Counter, and at 40 the flag and counter are both cleared. It also
 * sets DATA_HalfHp once health is at or below half of maximum, and this code never clears it
 * again.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.RareYetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RareYetiTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if ((entity instanceof RareYetiEntity _datEntL0 && _datEntL0.getEntityData().get(RareYetiEntity.DATA_JustAttacked)) == true) {
				if (entity instanceof RareYetiEntity _datEntSetI)
					_datEntSetI.getEntityData().set(RareYetiEntity.DATA_Counter, (entity instanceof RareYetiEntity _datEntI ? _datEntI.getEntityData().get(RareYetiEntity.DATA_Counter) : 0) + 1);
				// The test is exact equality with 40, so counting from a reset of 0 the flag
				// clears on the 40th flagged call: counter 39 becomes 40, then JustAttacked goes
				// false and the counter goes back to 0.
				if ((entity instanceof RareYetiEntity _datEntI ? _datEntI.getEntityData().get(RareYetiEntity.DATA_Counter) : 0) == 40) {
					if (entity instanceof RareYetiEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RareYetiEntity.DATA_JustAttacked, false);
					if (entity instanceof RareYetiEntity _datEntSetI)
						_datEntSetI.getEntityData().set(RareYetiEntity.DATA_Counter, 0);
				}
			}
			// Half of max health is a float, so a yeti with 50 max health trips this at 25.0 or
			// below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
				if ((entity instanceof RareYetiEntity _datEntL0 && _datEntL0.getEntityData().get(RareYetiEntity.DATA_HalfHp)) == false) {
					if (entity instanceof RareYetiEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RareYetiEntity.DATA_HalfHp, true);
				}
			}
		}
	}
}
