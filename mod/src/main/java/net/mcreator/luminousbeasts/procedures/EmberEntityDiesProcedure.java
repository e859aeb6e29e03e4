/*
 * Plays a death burst at the given coordinates on the server: 25 particles of one type spread 1.5
 * on each axis and 10 of another spread 1, both at speed 0.1.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EmberEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 1.5, 1.5, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 0.1);
		}
	}
}
