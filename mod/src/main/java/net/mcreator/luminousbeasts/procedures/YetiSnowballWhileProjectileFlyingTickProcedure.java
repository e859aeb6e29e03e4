/*
 * On a ServerLevel only, makes two m_8767_ calls at the given point, first with f_123753_ and then
 * with f_175821_. Both use the fixed arguments 12, 0.3, 0.3, 0.3 and 0.1.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YetiSnowballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
