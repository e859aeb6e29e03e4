/*
 * On each server-side call, updates BasaltExecutionerEntity entity-data flags. While JustAttacked
 * is set and no ground pound is in progress, counter rises by 1. At 65, JustAttacked is cleared, a
 * movement_speed modifier is removed by command, and counter returns to 0. Separately, HalfHealth
 * is latched once the m_21223_ value is at or below half of m_21233_.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.BasaltExecutionerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RareExetickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// During a ground pound the counter is paused, not reset. For example, if
			// IsDoingGroundPound becomes true at counter 40, counting resumes from 40 once it
			// clears.
			if ((entity instanceof BasaltExecutionerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_JustAttacked) : false) == true && !((entity instanceof BasaltExecutionerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_IsDoingGroundPound) : false) == true)) {
				if (entity instanceof BasaltExecutionerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_counter, (entity instanceof BasaltExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_counter) : 0) + 1);
				// Counter is bumped before this check, so a period that starts at 0 ends on the
				// 65th counted call.
				if ((entity instanceof BasaltExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_counter) : 0) >= 65) {
					if (entity instanceof BasaltExecutionerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs as the entity at permission level 4 and removes the
							// modifier with the id given. The JustAttacked flag is cleared first,
							// so the counter stops at this call.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
						}
					}
					if (entity instanceof BasaltExecutionerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_counter, 0);
				}
			}
			// With an m_21233_ value of 200, the flag is set once the m_21223_ value is 100 or
			// lower. Nothing here clears it, so the flag stays true even if the value rises again.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && !(entity instanceof BasaltExecutionerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_HalfHealth) : false) == true)) {
				if (entity instanceof BasaltExecutionerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_HalfHealth, true);
			}
		}
	}
}
