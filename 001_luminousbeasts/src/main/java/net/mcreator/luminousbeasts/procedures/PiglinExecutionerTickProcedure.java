/*
 * Runs a server-side cooldown and a health check for a PiglinExecutionerEntity. While
 * DATA_JustAttacked is set, DATA_counter counts calls. On reaching 65, it clears the attack flag,
 * lifts Slowness and zeroes the count. A separate one-way latch sets DATA_HalfHealth at half
 * health.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.PiglinExecutionerEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PiglinExecutionerTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clients skip the method entirely, so all counting and flag changes happen on the server.
		if (!world.isClientSide()) {
			// Allowing the count only up to 64 before incrementing means it peaks at exactly 65,
			// so the equality test below catches it; a set DATA_stop2 freezes the count and leaves
			// JustAttacked true.
			if ((entity instanceof PiglinExecutionerEntity _datEntL0 && _datEntL0.getEntityData().get(PiglinExecutionerEntity.DATA_JustAttacked)) == true
					&& (entity instanceof PiglinExecutionerEntity _datEntI2 ? _datEntI2.getEntityData().get(PiglinExecutionerEntity.DATA_counter) : 0) <= 64
					&& (((entity instanceof PiglinExecutionerEntity _datEntL6 && _datEntL6.getEntityData().get(PiglinExecutionerEntity.DATA_stop2)) == false))) {
				{
					// Starting from 0, the 65th qualifying call brings the counter to 65.
					if (entity instanceof PiglinExecutionerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PiglinExecutionerEntity.DATA_counter, (entity instanceof PiglinExecutionerEntity _datEntI10 ? _datEntI10.getEntityData().get(PiglinExecutionerEntity.DATA_counter) : 0) + 1);
				}
				// Equality rather than a range works because the guard above never lets the count
				// pass 65.
				if ((entity instanceof PiglinExecutionerEntity _datEntI12 ? _datEntI12.getEntityData().get(PiglinExecutionerEntity.DATA_counter) : 0) == 65) {
					{
						if (entity instanceof PiglinExecutionerEntity _datEntSetL)
							_datEntSetL.getEntityData().set(PiglinExecutionerEntity.DATA_JustAttacked, false);
					}
					// Removes any Slowness, including Slowness from other sources.
					if (entity instanceof LivingEntity _livEntity)
						_livEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					{
						// A zeroed counter lets the next attack start a fresh 65-call cycle.
						if (entity instanceof PiglinExecutionerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PiglinExecutionerEntity.DATA_counter, 0);
					}
				}
			}
			// Uses float division, so a max health of 100 triggers at 50 or below. DATA_HalfHealth
			// is only ever set true here, so the latch fires once.
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMaxHealth() : -1) / 2
					&& ((entity instanceof PiglinExecutionerEntity _datEntL23 && _datEntL23.getEntityData().get(PiglinExecutionerEntity.DATA_HalfHealth)) == false)) {
				{
					if (entity instanceof PiglinExecutionerEntity _datEntSetL)
						_datEntSetL.getEntityData().set(PiglinExecutionerEntity.DATA_HalfHealth, true);
				}
			}
		}
	}
}
