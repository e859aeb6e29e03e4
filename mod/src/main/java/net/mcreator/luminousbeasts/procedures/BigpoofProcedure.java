/*
 * Queues a 50-particle burst at an entity 20 ticks later, spread 0.325 horizontally and 1
 * vertically; the position is read when the task runs, and only a ServerLevel shows it.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigpoofProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LuminousBeastsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.325, 1, 0.325, 0);
		});
	}
}
