/*
 * Runs on each call for a Soul Furnace. On the server it counts calls while the JustAttacked flag
 * is set; after 80 it clears the flag, removes a movement-speed modifier through a command and
 * resets the counter. On either side it may also emit particles above the entity.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SFtickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof SoulFurnaceEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SoulFurnaceEntity.DATA_JustAttacked) : false) == true) {
				if (entity instanceof SoulFurnaceEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SoulFurnaceEntity.DATA_counter,
							(entity instanceof SoulFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulFurnaceEntity.DATA_counter) : 0) + 1);
				// The counter rises by one per call while the flag holds, so the reset happens on
				// the 80th such call.
				if ((entity instanceof SoulFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulFurnaceEntity.DATA_counter) : 0) >= 80) {
					if (entity instanceof SoulFurnaceEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs as the entity, at its position and rotation with
							// permission level 4, so @s selects the entity itself.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1");
						}
					}
					if (entity instanceof SoulFurnaceEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SoulFurnaceEntity.DATA_counter, 0);
				}
			}
		}
		// This is outside the server check, so it runs on client and server alike. About one call
		// in five adds three particles 4.75 blocks above the entity, drifting upward at 0.1.
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, (y + 4.75), z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
		}
	}
}
