/*
 * On about half of calls, and only when world.m_5776_() is false, calls m_8767_ on a ServerLevel
 * with f_123813_ at the given point.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WindyFBWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
