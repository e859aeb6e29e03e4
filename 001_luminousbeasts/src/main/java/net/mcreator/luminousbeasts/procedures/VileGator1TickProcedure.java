/*
 * Per-call upkeep for a VileGatorEntity. In water it renews a Speed II effect with hidden
 * particles and icon. On the server it counts calls while DATA_JustAttacked is set, and clears
 * both the flag and DATA_Counter once the count reaches 30.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.VileGatorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VileGator1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The water check runs on both sides, but the effect is added only when the entity's level
		// is not client-side. Each call renews the 60-tick effect, so it lasts up to 60 ticks
		// after the gator leaves water.
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			}
		}
		if (!world.isClientSide()) {
			if ((entity instanceof VileGatorEntity _datEntL05 && _datEntL05.getEntityData().get(VileGatorEntity.DATA_JustAttacked)) == true) {
				if (entity instanceof VileGatorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VileGatorEntity.DATA_Counter, (entity instanceof VileGatorEntity _datEntI ? _datEntI.getEntityData().get(VileGatorEntity.DATA_Counter) : 0) + 1);
				// Using >= rather than == means a counter already past 30 still resets. For
				// example, 29 becomes 30, which clears JustAttacked and sets the counter back to
				// 0.
				if ((entity instanceof VileGatorEntity _datEntI ? _datEntI.getEntityData().get(VileGatorEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof VileGatorEntity _datEntSetL)
						_datEntSetL.getEntityData().set(VileGatorEntity.DATA_JustAttacked, false);
					if (entity instanceof VileGatorEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VileGatorEntity.DATA_Counter, 0);
				}
			}
		}
	}
}
