/*
 * Per-tick behaviour for WoodlandWitchDoctorEntity, with the same structure as the witch doctor
 * procedure but its own data keys and thresholds. It runs only when world.m_5776_() is false.
 * While DATA_isteleporting is set, it renews a 40-tick hidden f_19597_ effect. It latches
 * DATA_Spawn1 when the m_21223_ value reaches 167, and DATA_Spawn2 at 84, unless DATA_stop or
 * DATA_stop2 is set. Nothing here clears those flags.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.WoodlandWitchDoctorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WoodlandWitchDoctorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof WoodlandWitchDoctorEntity _datEntB4 && _datEntB4.m_20088_().m_135370_(WoodlandWitchDoctorEntity.DATA_isteleporting)) == true) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, (false), (false)));
			}
			// Both conditions are rechecked on every call. Once DATA_Spawn1 is true, the outer
			// test fails, so the write happens only once.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 167 && ((!(entity instanceof WoodlandWitchDoctorEntity _datEntB8 && _datEntB8.m_20088_().m_135370_(WoodlandWitchDoctorEntity.DATA_Spawn1)) == true))) {
				if ((!(entity instanceof WoodlandWitchDoctorEntity _datEntB9 && _datEntB9.m_20088_().m_135370_(WoodlandWitchDoctorEntity.DATA_stop)) == true)) {
					if (entity instanceof WoodlandWitchDoctorEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(WoodlandWitchDoctorEntity.DATA_Spawn1, (true));
				}
			}
			// The two thresholds are independent. A value of 84 or less satisfies both checks, so
			// both flags can be set in the same call.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) <= 84 && ((!(entity instanceof WoodlandWitchDoctorEntity _datEntB15 && _datEntB15.m_20088_().m_135370_(WoodlandWitchDoctorEntity.DATA_Spawn2)) == true))) {
				if ((!(entity instanceof WoodlandWitchDoctorEntity _datEntB16 && _datEntB16.m_20088_().m_135370_(WoodlandWitchDoctorEntity.DATA_stop2)) == true)) {
					if (entity instanceof WoodlandWitchDoctorEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(WoodlandWitchDoctorEntity.DATA_Spawn2, (true));
				}
			}
		}
	}
}
