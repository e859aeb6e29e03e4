/*
 * After a 20-tick delay queued through LuminousBeastsMod.queueServerWork, emits two particle
 * bursts at the entity: 50 of one type and 10 of another, each spread 0.125 on x and z and 0.7 on
 * y. Nothing is emitted unless the world is a ServerLevel.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinMinionEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are read inside the lambda, so they are the entity's position when the
		// delayed task runs, not when it was queued.
		LuminousBeastsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.125, 0.7, 0.125, 0);
		});
	}
}
