/*
 * When world.m_5776_() is false, each call has a 30% chance to pass ParticleTypes.f_123762_ with
 * count 15 and spread 0.5 to m_8767_ on a ServerLevel.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0.5, 0.5, 0.5, 0);
			}
		}
	}
}
