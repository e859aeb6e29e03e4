/*
 * On the server, counts calls in a RareCrimsonSpitterEntity's DATA_counter with no other
 * condition. When the count hits 80 it ends the attack state: DATA_IsAttacking becomes false,
 * slowness is removed and the counter restarts at 0.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.RareCrimsonSpitterEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarpedspitterTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (entity instanceof RareCrimsonSpitterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RareCrimsonSpitterEntity.DATA_counter,
						(entity instanceof RareCrimsonSpitterEntity _datEntI ? _datEntI.getEntityData().get(RareCrimsonSpitterEntity.DATA_counter) : 0) + 1);
			// The count rises by exactly one and is zeroed at 80, so == 80 catches it. Any other
			// entity type reads 0 and never matches.
			if ((entity instanceof RareCrimsonSpitterEntity _datEntI ? _datEntI.getEntityData().get(RareCrimsonSpitterEntity.DATA_counter) : 0) == 80) {
				if (entity instanceof RareCrimsonSpitterEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RareCrimsonSpitterEntity.DATA_IsAttacking, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof RareCrimsonSpitterEntity _datEntSetI)
					_datEntSetI.getEntityData().set(RareCrimsonSpitterEntity.DATA_counter, 0);
			}
		}
	}
}
