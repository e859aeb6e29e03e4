/*
 * Runs the per-call upkeep of a MummyEntity's phase flags. While DATA_IsChanging is set, the
 * server keeps it under a hidden Slowness effect. When its health falls to 75 or to 45, the
 * matching Change1 or Change2 flag is raised once, unless its stop flag is set. Other entity types
 * pass through with no change.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.MummyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mummy1TickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks at amplifier 10 with no ambient or visible flags; reapplying
		// it on each call keeps it on for as long as the flag stays set.
		if (((entity instanceof MummyEntity _datEntL0 && _datEntL0.getEntityData().get(MummyEntity.DATA_IsChanging)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 10, false, false));
		}
		// Change1 is written only while it is 0, so the first call at 75 health or below sets it
		// and later calls skip it; a non-mummy fails the guarded set below.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= 75 && (entity instanceof MummyEntity _datEntI6 ? _datEntI6.getEntityData().get(MummyEntity.DATA_Change1) : 0) == 0
				&& (((entity instanceof MummyEntity _datEntL10 && _datEntL10.getEntityData().get(MummyEntity.DATA_stop)) == false))) {
			if (entity instanceof MummyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MummyEntity.DATA_Change1, 1);
		}
		// Both thresholds are checked in the same call, so a hit from 80 straight to 40 health
		// raises Change1 and Change2 together.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) <= 45 && (entity instanceof MummyEntity _datEntI22 ? _datEntI22.getEntityData().get(MummyEntity.DATA_Change2) : 0) == 0
				&& (((entity instanceof MummyEntity _datEntL26 && _datEntL26.getEntityData().get(MummyEntity.DATA_stop2)) == false))) {
			if (entity instanceof MummyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MummyEntity.DATA_Change2, 1);
		}
	}
}
