/*
 * Runs the staged summoning of a Soul Furnace as it takes damage, and only on the server. Each of
 * three health thresholds (180, 120, 60) is latched by its own entity-data flag, so each stage
 * fires once. A stage applies a mob effect and plays the "spawn" animation. Then, 15 ticks later,
 * it starts a timed loop that summons soul embers 10 ticks apart.
 * The three blocks are separate ifs, so one hit that drops health from above 180 to 60 or less
 * fires all three stages in the same call.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SFhurtProcedure {

	/**
	 * x, y and z are captured by the queued lambdas, so embers and particles appear where the
	 * entity stood when hurt, not where it stands when the delayed work runs.
	 */
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		if (entity == null)
			return;
		// All flag changes and spawns happen only when the world is not client-side; on the client
		// the call does nothing.
		if (!world.m_5776_()) {
			// Stage 1 needs health at or below 180 and the Stage1 flag still false. Setting that
			// flag below keeps later hits from repeating this stage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 180
					&& !(entity instanceof SoulFurnaceEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SoulFurnaceEntity.DATA_Stage1) : false)) {
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, true);
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Stage1, true);
				// The effect lasts 80 ticks at amplifier 3, with the ambient and visible flags
				// both false. It outlasts the 15-tick delay before the first ember appears.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					// The animation is switched to "empty" and then to "spawn", so the call always
					// ends on "spawn" whatever animation was current.
					_datEntDo.setAnimation("empty");
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					_datEntDo.setAnimation("spawn");
				}
				{
					// After a 15-tick delay the loop runs its first iteration at once and the rest
					// 10 ticks apart, so with total 4 the embers appear at 15, 25, 35 and 45
					// ticks.
					LuminousBeastsMod.queueServerWork(15, () -> {
						createTimedLoop(4, 10, loop -> {
							if (world instanceof ServerLevel serverLevel) {
								// Each iteration summons one soul ember in the block containing
								// (x, y + 1, z). A null result just skips the rotation.
								Entity entityToSpawn = LuminousBeastsModEntities.SOUL_EMBER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The yaw is random, from 0 up to 360 degrees, so the embers
									// face different ways.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
								}
							}
							// Returning true keeps the loop going until all total iterations have
							// run.
							return true;
						});
						// These bursts run once, right after the first ember, because
						// createTimedLoop returns after its first iteration and only queues the
						// rest. Each sends 30 particles spread 1.2, 1, 1.2 around the point at
						// speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
					});
				}
				// Spawning is cleared once the last ember is out, 45 ticks after the hit.
				LuminousBeastsMod.queueServerWork(45, () -> {
					if (entity instanceof SoulFurnaceEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, false);
				});
			}
			// Stage 2 repeats the same steps with threshold 120, the Stage2 flag and six embers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 120
					&& !(entity instanceof SoulFurnaceEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(SoulFurnaceEntity.DATA_Stage2) : false)) {
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, true);
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Stage2, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					_datEntDo.setAnimation("empty");
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					_datEntDo.setAnimation("spawn");
				}
				{
					LuminousBeastsMod.queueServerWork(15, () -> {
						// Six iterations at 10-tick spacing end 50 ticks after the first.
						createTimedLoop(6, 10, loop -> {
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = LuminousBeastsModEntities.SOUL_EMBER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
								}
							}
							return true;
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
					});
				}
				LuminousBeastsMod.queueServerWork(65, () -> {
					if (entity instanceof SoulFurnaceEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, false);
				});
			}
			// Stage 3 uses threshold 60, the Stage3 flag and seven embers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60
					&& !(entity instanceof SoulFurnaceEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(SoulFurnaceEntity.DATA_Stage3) : false)) {
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, true);
				if (entity instanceof SoulFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Stage3, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					_datEntDo.setAnimation("empty");
				}
				if (entity instanceof SoulFurnaceEntity _datEntDo) {
					_datEntDo.setAnimation("spawn");
				}
				{
					LuminousBeastsMod.queueServerWork(15, () -> {
						// Seven iterations at 10-tick spacing end 60 ticks after the first.
						createTimedLoop(7, 10, loop -> {
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = LuminousBeastsModEntities.SOUL_EMBER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
								}
							}
							return true;
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
					});
				}
				LuminousBeastsMod.queueServerWork(75, () -> {
					if (entity instanceof SoulFurnaceEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SoulFurnaceEntity.DATA_Spawning, false);
				});
			}
		}
	}

	/**
	 * Repeats a callback on the server work queue a fixed number of times, with a set tick gap
	 * between calls. The constructor makes the first call at once, and each call queues the next one.
	 */
	static class LuminousBeastsModTimedLoop {
		private int iterator = 0;
		private int ticks;
		private final int total;
		private final Function<LuminousBeastsModTimedLoop, Boolean> forEach;

		private LuminousBeastsModTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
			this.total = total;
			this.ticks = ticks;
			this.forEach = forEach;
			run();
		}

		private void run() {
			// If the callback returns false, nothing more is queued and the loop stops.
			if (forEach.apply(this))
				LuminousBeastsMod.queueServerWork(ticks, this::next);
		}

		private void next() {
			// The counter is raised before the test, so total 4 gives exactly four callback calls,
			// and total 0 or 1 still gives one.
			if (total > ++iterator)
				run();
		}
	}

	static LuminousBeastsModTimedLoop createTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
		return new LuminousBeastsModTimedLoop(total, ticks, forEach);
	}
}
