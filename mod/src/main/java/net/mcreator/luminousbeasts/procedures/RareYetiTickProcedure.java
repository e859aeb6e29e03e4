/*
 * Per-call update for an AridYetiEntity that does anything only when world.m_5776_() is false.
 * While DATA_JustAttacked is set, DATA_Counter rises on each call. At 30 the flag clears, the
 * movement speed modifier 1-1-1-1-1 is removed by command and the counter resets to 0. The method
 * also latches DATA_HalfHp to true the first time the m_21223_ value falls to half the m_21233_
 * value or below.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.AridYetiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RareYetiTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof AridYetiEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AridYetiEntity.DATA_JustAttacked) : false) == (true)) {
				// The increment happens before the comparison, so the call that lifts the counter
				// from 29 to 30 also performs the reset.
				if (entity instanceof AridYetiEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_Counter,
							((entity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_Counter) : 0) + 1));
				// after 30 ticks, clear the attack state and remove the speed modifier
				if ((entity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof AridYetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AridYetiEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs with permission level 4 and the entity as its
							// source, so @s targets this yeti.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent), "attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1");
						}
					}
					if (entity instanceof AridYetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_Counter, 0);
				}
			}
			// Exactly half counts: 20 against 40 gives 20 <= 20, which is true. A non-living
			// entity compares -1 with -1 / 2 = -0.5 (float division), which also passes, but the
			// flag below can only be set on an AridYetiEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// DATA_HalfHp is only ever set to true here and never cleared, so it stays set
				// even if the m_21223_ value later rises above half.
				if (((entity instanceof AridYetiEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AridYetiEntity.DATA_HalfHp) : false) == (false))) {
					if (entity instanceof AridYetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AridYetiEntity.DATA_HalfHp, true);
				}
			}
		}
	}
}
