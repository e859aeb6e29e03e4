/*
 * Drives a periodic damage cycle through a "PotionDur" counter kept in the entity's persistent
 * data. Each call raises the counter until it reaches 20. Crimson spitter entities only count and
 * are never hurt. For other living entities with at least 3 health, reaching 20 deals 2 infection
 * damage, resets the counter and stops a non-creative entity from sprinting.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.CrimsonSpitter2Entity;
import net.mcreator.luminousbeasts.entity.CrimsonSpitter3Entity;
import net.mcreator.luminousbeasts.entity.CrimsonSpitterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectionOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter only rises while at most 19, so it caps at 20: from 0, the 20th call brings
		// it to 20 and triggers the hit below.
		if (entity.getPersistentData().getDouble("PotionDur") <= 19) {
			entity.getPersistentData().putDouble("PotionDur", (entity.getPersistentData().getDouble("PotionDur") + 1));
		}
		// The three crimson spitter types are exempt, so their counter climbs to 20 and then stays
		// there.
		if (!(entity instanceof CrimsonSpitterEntity) && !(entity instanceof CrimsonSpitter2Entity) && !(entity instanceof CrimsonSpitter3Entity)) {
			// Non-living entities read as -1 health and are never hurt; a living entity below 3
			// health keeps its counter at 20 without damage until its health is at least 3 again.
			if (entity.getPersistentData().getDouble("PotionDur") == 20 && (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 3))) {
				// The damage type is looked up in the world's registry; getHolderOrThrow throws if
				// luminous_beasts:infection_damage is not registered.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("luminous_beasts:infection_damage")))), 2);
				// Resetting to 0 starts the next 20-call cycle.
				entity.getPersistentData().putDouble("PotionDur", 0);
				// Creative players, marked by instabuild, keep sprinting.
				if (entity.isSprinting() && !(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getAbilities().instabuild)) {
					entity.setSprinting(false);
				}
			}
		}
	}
}
