/*
 * Per-tick behaviour for WitchDoctorEntity, run only when world.m_5776_() is false. While
 * DATA_isteleporting is set, it keeps a short hidden f_19597_ effect on the entity. When the
 * m_21223_ value falls to 130 or 70, it latches the DATA_Spawn1 or DATA_Spawn2 flag, unless
 * DATA_stop or DATA_stop2 blocks it. Nothing here clears those flags.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.WitchDoctorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitchDoctorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The effect lasts 40 ticks at amplifier 10 and is reapplied on every call, so it
			// holds while the flag is true and ends at most 40 ticks after the flag clears. The
			// two false arguments make it non-ambient and hide its particles.
			if ((entity instanceof WitchDoctorEntity _datEntB4 && _datEntB4.m_20088_().m_135370_(WitchDoctorEntity.DATA_isteleporting)) == true) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, (false), (false)));
			}
			// An entity that is not a LivingEntity reads as -1, which passes the 130 check, but
			// the write below still needs a WitchDoctorEntity.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 130 && ((!(entity instanceof WitchDoctorEntity _datEntB8 && _datEntB8.m_20088_().m_135370_(WitchDoctorEntity.DATA_Spawn1)) == true))) {
				if ((!(entity instanceof WitchDoctorEntity _datEntB9 && _datEntB9.m_20088_().m_135370_(WitchDoctorEntity.DATA_stop)) == true)) {
					if (entity instanceof WitchDoctorEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(WitchDoctorEntity.DATA_Spawn1, (true));
				}
			}
			// The 70 check runs after the 130 check in the same call, so a drop straight from
			// above 130 to 70 or less sets both flags in one tick.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) <= 70 && ((!(entity instanceof WitchDoctorEntity _datEntB15 && _datEntB15.m_20088_().m_135370_(WitchDoctorEntity.DATA_Spawn2)) == true))) {
				if ((!(entity instanceof WitchDoctorEntity _datEntB16 && _datEntB16.m_20088_().m_135370_(WitchDoctorEntity.DATA_stop2)) == true)) {
					if (entity instanceof WitchDoctorEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(WitchDoctorEntity.DATA_Spawn2, (true));
				}
			}
		}
	}
}
