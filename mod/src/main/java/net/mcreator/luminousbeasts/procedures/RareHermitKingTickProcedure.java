/*
 * On each server-side call, updates GoldenHermitKingEntity entity-data flags. While JustAttacked
 * is set, counter rises by 1. At 45, JustAttacked clears, a movement_speed modifier is removed by
 * command, and counter resets to 0. HalfHealth is latched once the m_21223_ value reaches half of
 * m_21233_, and while IsHiding is true m_20256_ is given a zero vector.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.GoldenHermitKingEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RareHermitKingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof GoldenHermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_JustAttacked) : false) == true) {
				if (entity instanceof GoldenHermitKingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_counter, (entity instanceof GoldenHermitKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_counter) : 0) + 1);
				// Counter is bumped before this check, so a period starting at 0 ends on the 45th
				// call. This is shorter than the 65 used for the basalt executioner and longer
				// than the bone stalker's 30.
				if ((entity instanceof GoldenHermitKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_counter) : 0) >= 45) {
					if (entity instanceof GoldenHermitKingEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Removes the modifier with the id in the command, running as the
							// entity at permission level 4. The command only runs when the
							// entity's server is not null.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
						}
					}
					if (entity instanceof GoldenHermitKingEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_counter, 0);
				}
			}
			// A non-living entity reads -1 against -1 / 2 = -0.5 and passes. Only a
			// GoldenHermitKingEntity can have the flag written, so for other entities nothing
			// changes.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && !(entity instanceof GoldenHermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_HalfHealth) : false) == true)) {
				if (entity instanceof GoldenHermitKingEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_HalfHealth, true);
			}
			// The zero vector is passed to m_20256_ on every call while IsHiding stays true, not
			// just once. Nothing here restores the previous value when IsHiding turns false.
			if ((entity instanceof GoldenHermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_IsHiding) : false) == true) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
