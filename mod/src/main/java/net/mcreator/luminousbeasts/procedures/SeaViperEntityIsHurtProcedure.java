/*
 * When world.m_5776_() is false and Math.random() falls below 0.2 (a 20% chance), gives
 * sourceentity, if living, MobEffects.f_19599_ for 100 ticks at amplifier 0. A null source returns
 * at once.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaViperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_() && Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
			}
		}
	}
}
