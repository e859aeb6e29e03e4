/*
 * Runs per tick for the hermit king and, only when the world is not client side, manages three
 * synced flags on HermitKingEntity. While DATA_JustAttacked is set, it ends the attack state after
 * a fixed count: it clears the flag, removes the movement-speed modifier with id 1-1-1-1-1 and
 * resets DATA_counter. It also latches DATA_HalfHealth and holds the entity still while
 * DATA_IsHiding is set.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.HermitKingEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HermitKing1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof HermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HermitKingEntity.DATA_JustAttacked) : false) == true) {
				// Count ticks since the last attack
				if (entity instanceof HermitKingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HermitKingEntity.DATA_counter, (entity instanceof HermitKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(HermitKingEntity.DATA_counter) : 0) + 1);
				// The counter is raised before this test, so the 45th call after the flag was set
				// triggers the reset. Putting it back to 0 lets the next attack count from the
				// start.
				if ((entity instanceof HermitKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(HermitKingEntity.DATA_counter) : 0) >= 45) {
					if (entity instanceof HermitKingEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(HermitKingEntity.DATA_JustAttacked, false);
					{
						// Remove the movement stop applied during the attack
						Entity _ent = entity;
						// The command runs as this entity at permission level 4, so @s targets it;
						// the modifier id matches the one the headsman attack adds with -1
						// multiply_base.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
						}
					}
					if (entity instanceof HermitKingEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HermitKingEntity.DATA_counter, 0);
				}
			}
			// Passes when m_21223_ is at most half of m_21233_: 50 of 100 passes and 50.5 does
			// not. This procedure only ever sets the flag to true, never back.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if ((entity instanceof HermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HermitKingEntity.DATA_HalfHealth) : false) == false) {
					if (entity instanceof HermitKingEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(HermitKingEntity.DATA_HalfHealth, true);
				}
			}
			// Zeroes the motion vector on every call while hiding, so the entity stays in place.
			if ((entity instanceof HermitKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HermitKingEntity.DATA_IsHiding) : false) == true) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
