/*
 * Keeps a vile gator fast while it is in water. On the server it also runs an attack cooldown in
 * the gator's entity data: DATA_Counter climbs by one per call while DATA_JustAttacked is true,
 * and at 30 both are reset.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.VileGator2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VileGator2TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, (false), (false)));
		}
		if (!world.isClientSide()) {
			if (((entity instanceof VileGator2Entity _datEntBool ? _datEntBool.getEntityData().get(VileGator2Entity.DATA_JustAttacked) : false) == true)) {
				if (entity instanceof VileGator2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(VileGator2Entity.DATA_Counter, (entity instanceof VileGator2Entity _datEntI ? _datEntI.getEntityData().get(VileGator2Entity.DATA_Counter) : 0) + 1);
				// Because the test is >= rather than ==, a counter already past 30 still resets
				// instead of climbing forever.
				if ((entity instanceof VileGator2Entity _datEntI ? _datEntI.getEntityData().get(VileGator2Entity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof VileGator2Entity _datEntSetL)
						_datEntSetL.getEntityData().set(VileGator2Entity.DATA_JustAttacked, false);
					if (entity instanceof VileGator2Entity _datEntSetI)
						_datEntSetI.getEntityData().set(VileGator2Entity.DATA_Counter, 0);
				}
			}
		}
	}
}
