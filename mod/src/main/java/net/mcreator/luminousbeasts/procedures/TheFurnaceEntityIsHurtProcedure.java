/*
 * Runs a three-stage reaction when a TheFurnaceEntity is hurt, and only where world.m_5776_() is
 * false. Each stage fires once, when the value from m_21223_ is at or below 150, 100 or 50 and the
 * matching DATA_Stage flag is still false. A stage sets that flag, toggles DATA_Spawning, applies
 * a mob effect and sets the "spawn" animation. It then queues work that, 15 ticks later, starts a
 * TheFurnaceTimedLoop to summon EMBER entities every 10 ticks and sends three particle bursts. The
 * three checks run in order within one call, so one large hit can trigger several stages at once.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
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

public class TheFurnaceEntityIsHurtProcedure {
    /**
     * The queued lambdas capture x, y and z, so embers and particles appear where the entity was
     * when it was hurt, not where it is 15 ticks later.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            // Stage one. DATA_Stage1 makes this block fire once: after it is set, later calls skip
            // it even while the value stays at or below 150. Example: a hit that takes the value
            // from 160 to 40 runs this block and then the stage two and stage three blocks in the
            // same call, which queues 3 + 4 + 5 = 12 embers.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150 && ((entity instanceof TheFurnaceEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheFurnaceEntity.DATA_Stage1) : false) == false)) {
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, true);
                }
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Stage1, true);
                }
                // MobEffectInstance arguments are 80 ticks and amplifier 3, with the ambient and
                // visible flags both false. The m_9236_().m_5776_() test repeats the outer world
                // check against the entity's own level.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("empty");
                }
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("spawn");
                }
                // The sequence starts 15 ticks after the hit. For stage one, embers appear at 15,
                // 25 and 35 ticks, because the loop runs its first iteration as soon as it is
                // created. The particle bursts are sent at 15, right after the first ember.
                LuminousBeastsMod.queueServerWork(15, () -> {
                    {
                        // Three iterations 10 ticks apart. The callback always returns true, so
                        // the loop stops only when its count is reached.
                        TheFurnaceTimedLoop.createTimedLoop(3, 10, loop -> {
                            if (world instanceof ServerLevel _level) {
                                // Each ember is placed at the block position of (x, y + 1, z).
                                // m_262496_ may return null, and the next check handles that case.
                                Entity entityToSpawn = LuminousBeastsModEntities.EMBER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    // Each ember gets an m_146922_ value equal to
                                    // world.m_213780_().m_188501_() scaled by 360.0F, so the
                                    // embers do not all share one value.
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                }
                            }
                            return true;
                        });
                    }
                    // Three particle types are sent, 30 of each, with offsets 1.2, 1, 1.2 and 0.1
                    // as the final argument. Each send happens only when world is a ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                });
                // This runs in the same call, before the 15-tick delay has passed. DATA_Spawning
                // is therefore true only during this block's synchronous steps, not while the
                // embers are being summoned.
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, false);
                }
            }
            // Stage two repeats the steps of stage one, with DATA_Stage2, a threshold of 100 and a
            // 4-iteration loop, so embers appear at 15, 25, 35 and 45 ticks after the hit.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && ((entity instanceof TheFurnaceEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheFurnaceEntity.DATA_Stage2) : false) == false)) {
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, true);
                }
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Stage2, true);
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("empty");
                }
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("spawn");
                }
                LuminousBeastsMod.queueServerWork(15, () -> {
                    {
                        TheFurnaceTimedLoop.createTimedLoop(4, 10, loop -> {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = LuminousBeastsModEntities.EMBER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                }
                            }
                            return true;
                        });
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                });
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, false);
                }
            }
            // Stage three uses DATA_Stage3, a threshold of 50 and a 5-iteration loop, so embers
            // appear from 15 to 55 ticks after the hit in steps of 10.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && ((entity instanceof TheFurnaceEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheFurnaceEntity.DATA_Stage3) : false) == false)) {
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, true);
                }
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Stage3, true);
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("empty");
                }
                if (entity instanceof TheFurnaceEntity) {
                    ((TheFurnaceEntity) entity).setAnimation("spawn");
                }
                LuminousBeastsMod.queueServerWork(15, () -> {
                    {
                        TheFurnaceTimedLoop.createTimedLoop(5, 10, loop -> {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = LuminousBeastsModEntities.EMBER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                }
                            }
                            return true;
                        });
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 1.2, 1, 1.2, 0.1);
                });
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_Spawning, false);
                }
            }
        }
    }

    /**
     * Repeats a callback a fixed number of times with a delay between runs. It re-queues itself
     * through LuminousBeastsMod.queueServerWork until the count is reached or the callback returns
     * false.
     */
    static class TheFurnaceTimedLoop {
        private int iterator = 0;
        private int ticks;
        private final int total;
        private final Function<TheFurnaceTimedLoop, Boolean> forEach;

        private TheFurnaceTimedLoop(int total, int ticks, Function<TheFurnaceTimedLoop, Boolean> forEach) {
            this.total = total;
            this.ticks = ticks;
            this.forEach = forEach;
            // The first run happens inside the constructor, so a total of 0 or 1 still gives exactly
            // one run.
            run();
        }

        private void run() {
            if (forEach.apply(this)) {
                LuminousBeastsMod.queueServerWork(ticks, this::next);
            }
        }

        private void next() {
            // The increment comes before the compare. With total 3, runs happen at iterator 0, 1 and
            // 2; the third call here makes it 3 and stops.
            if (total > ++iterator) {
                run();
            }
        }

        static TheFurnaceTimedLoop createTimedLoop(int total, int ticks, Function<TheFurnaceTimedLoop, Boolean> forEach) {
            return new TheFurnaceTimedLoop(total, ticks, forEach);
        }
    }
}
