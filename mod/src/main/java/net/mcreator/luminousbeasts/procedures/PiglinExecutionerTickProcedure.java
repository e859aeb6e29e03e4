/*
 * Per-tick server-side bookkeeping for the Piglin Executioner: it times the recovery after an axe
 * swing and records once that health has dropped to half. While DATA_JustAttacked is set and no
 * ground pound is running, DATA_counter rises by one per call. At 65 it clears DATA_JustAttacked,
 * removes the 1-1-1-1-1 speed modifier added by PiglinExecutionerAttackProcedure and resets the
 * counter, which lets the executioner move and swing again.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.PiglinExecutionerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PiglinExecutionerTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A ground pound pauses the count without resetting it, so the remaining recovery
			// resumes once the pound ends.
			if ((entity instanceof PiglinExecutionerEntity _datEntB ? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_JustAttacked) : false)
					&& !(entity instanceof PiglinExecutionerEntity _datEntB ? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_IsDoingGroundPound) : false)) {
				if (entity instanceof PiglinExecutionerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_counter,
							(entity instanceof PiglinExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_counter) : 0) + 1);
				// With one increment per call, recovery ends on the 65th counted call; e.g. a
				// counter of 64 becomes 65 and triggers the reset.
				if ((entity instanceof PiglinExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_counter) : 0) >= 65) {
					if (entity instanceof PiglinExecutionerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Removing the modifier by the same UUID undoes the -1 multiply_base
							// modifier that froze the entity at the start of the swing.
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
						}
					}
					// The counter is reset so that the next swing's recovery again counts from 0.
					if (entity instanceof PiglinExecutionerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_counter, 0);
				}
			}
			// DATA_HalfHealth latches true once m_21223_ is at most half of m_21233_, e.g. 40 of
			// 80; nothing in this procedure sets it back to false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
					&& ((entity instanceof PiglinExecutionerEntity _datEntB ? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_HalfHealth) : false) == false)) {
				if (entity instanceof PiglinExecutionerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_HalfHealth, true);
			}
		}
	}
}
