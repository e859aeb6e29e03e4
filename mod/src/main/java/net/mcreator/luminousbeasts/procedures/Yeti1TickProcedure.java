/*
 * Per-tick timing and half-threshold tracking for YetiEntity, run only when world.m_5776_() is
 * false. While DATA_JustAttacked is set, DATA_Counter counts calls. On the 30th call it clears the
 * flag, removes a movement-speed modifier by command and resets the counter. Separately, it
 * latches DATA_HalfHp once m_21223_ is at or below half of m_21233_.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Yeti1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof YetiEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked)) == true) {
				// The counter is incremented before it is tested. Starting from 0, it reaches 30
				// on the 30th call with the flag set.
				if (entity instanceof YetiEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_Counter, (entity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_Counter) : 0) + 1);
				if ((entity instanceof YetiEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(YetiEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof YetiEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(YetiEntity.DATA_JustAttacked, (false));
					Entity _ent = entity;
					// The command runs as the entity, at its position, with permission level 4. It
					// removes the modifier with id 1-1-1-1-1, and this has no effect if that
					// modifier is absent.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
					// The reset comes last, so the next DATA_JustAttacked period counts from 0
					// again.
					if (entity instanceof YetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_Counter, 0);
				}
			}
			// For example, with m_21233_ at 100, the check holds once m_21223_ is 50 or less.
			// DATA_HalfHp is then set once and never cleared here.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) / 2) {
				if ((!(entity instanceof YetiEntity _datEntB18 && _datEntB18.m_20088_().m_135370_(YetiEntity.DATA_HalfHp)) == true)) {
					if (entity instanceof YetiEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(YetiEntity.DATA_HalfHp, (true));
				}
			}
		}
	}
}
