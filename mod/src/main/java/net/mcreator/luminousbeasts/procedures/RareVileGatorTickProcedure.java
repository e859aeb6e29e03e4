/*
 * Per-call update for a FrigidGatorEntity that does anything only when world.m_5776_() is false.
 * While DATA_JustAttacked is set, DATA_Counter grows by one on each call. Once the counter reaches
 * 30, the flag is cleared, a movement speed modifier is removed by command and the counter goes
 * back to 0. Separately, whenever m_20069_ holds, effect f_19593_ is applied again, so it keeps
 * being refreshed.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.FrigidGatorEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RareVileGatorTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!world.m_5776_() && (entity instanceof FrigidGatorEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(FrigidGatorEntity.DATA_JustAttacked)
					: false) == (true)) {
				// The counter is written before it is read below, so a counter of 29 becomes 30 on
				// this call and triggers the reset at once.
				if (entity instanceof FrigidGatorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FrigidGatorEntity.DATA_Counter,
							((entity instanceof FrigidGatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrigidGatorEntity.DATA_Counter) : 0) + 1));
				// after 30 ticks, clear the attack state and remove the speed modifier
				if ((entity instanceof FrigidGatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrigidGatorEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof FrigidGatorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(FrigidGatorEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						// The command runs with permission level 4 and the entity as its source,
						// so @s resolves to this gator. Only the modifier with id 1-1-1-1-1 is
						// removed.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent), "attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1");
						}
					}
					// The counter is reset after the flag is cleared, so counting starts again
					// from 0 only once DATA_JustAttacked is true again.
					if (entity instanceof FrigidGatorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FrigidGatorEntity.DATA_Counter, 0);
				}
			}
			// This runs whatever the attack state. The effect lasts 60 ticks at amplifier 1, with
			// the ambient and visible flags off. It is reapplied on every call while m_20069_
			// holds, so it expires only 60 ticks after that stops.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			}
		}
	}
}
