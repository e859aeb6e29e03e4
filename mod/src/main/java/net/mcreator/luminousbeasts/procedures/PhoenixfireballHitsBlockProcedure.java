/*
 * Handles a phoenix fireball striking a block by creating an explosion of strength 2.5 at the hit
 * point; whether that explosion affects blocks depends on a game rule and on the PHOENIX_GRIEFING
 * config.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixfireballHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ExplosionInteraction.BLOCK is used only when GameRules.f_46132_ is on and
		// PHOENIX_GRIEFING is true; if either is off, the same explosion runs with NONE.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && LuminousBeastsConfigurationConfiguration.PHOENIX_GRIEFING.get()) {
			if (world instanceof Level _level) {
				// The explosion is created only where m_5776_ is false, so a call from the other
				// side does nothing.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.BLOCK);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
