/*
 * Runs the per-call upkeep of a Mummy2Entity's phase flags. While DATA_IsChanging is set, the
 * server holds it under a hidden Slowness effect. Reaching 75 and then 45 health raises Change1
 * and Change2 once each, unless the matching stop flag blocks it. Non-Mummy2 entities are left
 * unchanged.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.Mummy2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mummy2TickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick Slowness at amplifier 10 is added again on each call, so it persists only
		// while DATA_IsChanging stays true.
		if (((entity instanceof Mummy2Entity _datEntL0 && _datEntL0.getEntityData().get(Mummy2Entity.DATA_IsChanging)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 10, false, false));
		}
		// The test needs Change1 to still be 0, so the value 1 is written once; a non-living
		// entity reads -1 health but fails the typed set.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= 75 && (entity instanceof Mummy2Entity _datEntI6 ? _datEntI6.getEntityData().get(Mummy2Entity.DATA_Change1) : 0) == 0
				&& (((entity instanceof Mummy2Entity _datEntL10 && _datEntL10.getEntityData().get(Mummy2Entity.DATA_stop)) == false))) {
			if (entity instanceof Mummy2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(Mummy2Entity.DATA_Change1, 1);
		}
		// This check does not depend on the first, so a drop from above 75 to 45 or below sets
		// both flags in the same call.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) <= 45 && (entity instanceof Mummy2Entity _datEntI22 ? _datEntI22.getEntityData().get(Mummy2Entity.DATA_Change2) : 0) == 0
				&& (((entity instanceof Mummy2Entity _datEntL26 && _datEntL26.getEntityData().get(Mummy2Entity.DATA_stop2)) == false))) {
			if (entity instanceof Mummy2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(Mummy2Entity.DATA_Change2, 1);
		}
	}
}
