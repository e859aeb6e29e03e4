/*
 * Runs a per-call update for a HorselessHeadsmanEntity, keeping its timers in the entity's synced
 * data fields so they persist between calls. Inside the !world.m_5776_() branch it counts calls
 * after DATA_JustAttacked is set and, after 65, clears the flag and removes a movement-speed
 * modifier by command. It also raises DATA_HalfHealth once the health test passes, and spawns a
 * pumpkin minion every 200 qualifying calls while DATA_IsBelowHalfHp is set and m_5448_ is
 * non-null. All counts are measured in calls to execute.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.HorselessHeadsmanEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HorselessHeadsmanOnEntityTickUpdateProcedure {
    /**
     * x, y, z fix the minion spawn block and the ambient particle, while the summoning burst uses
     * the entity's own coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Every data write and spawn sits inside this branch; only the ambient particle at the end
        // runs outside it.
        if (!world.m_5776_()) {
            // Each instanceof ternary falls back to false or 0, so any other entity type skips all
            // of the counter logic.
            if (entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_JustAttacked) : false) {
                // While a ground pound is under way the counter holds its value, so the 65-call
                // wait resumes afterwards rather than restarting.
                if (!(entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_IsDoingGroundPound) : false)) {
                    if (entity instanceof HorselessHeadsmanEntity) {
                        entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_counter, (entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_counter) : 0) + 1);
                    }
                    // Example: a counter at 64 becomes 65 just above, passes this test, and the
                    // same call ends the attack state; the counter is reset only inside this
                    // branch.
                    if ((entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_counter) : 0) >= 65) {
                        if (entity instanceof HorselessHeadsmanEntity) {
                            entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_JustAttacked, false);
                        }
                        {
                            Entity _ent = entity;
                            // The command runs as the entity at permission level 4, so @s targets
                            // the headsman itself and removes the modifier with id 1-1-1-1-1 from
                            // its movement speed.
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        ("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
                        }
                        // Resetting after the command makes the next attack count from zero.
                        if (entity instanceof HorselessHeadsmanEntity) {
                            entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_counter, 0);
                        }
                    }
                }
            }
            // For a non-living entity both sides fall back to -1, giving -1 <= -0.5, which is
            // true; the flag below is still written only on HorselessHeadsmanEntity.
            if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) / 2)) {
                // The flag is set once and never cleared here, so healing back above half leaves
                // it true.
                if (!(entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_HalfHealth) : false)) {
                    if (entity instanceof HorselessHeadsmanEntity) {
                        entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_HalfHealth, true);
                    }
                }
            }
            if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
                // Minion spawning reads DATA_IsBelowHalfHp, a separate field from the
                // DATA_HalfHealth flag written above; this method never sets it.
                if (entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_IsBelowHalfHp) : false) {
                    if (entity instanceof HorselessHeadsmanEntity) {
                        entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_MinionCounter, (entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_MinionCounter) : 0) + 1);
                    }
                    // The counter keeps its value while the target or flag is missing, so 200
                    // counts qualifying calls in total rather than consecutive ones; it is reset
                    // before the spawn.
                    if ((entity instanceof HorselessHeadsmanEntity ? entity.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_MinionCounter) : 0) >= 200) {
                        if (entity instanceof HorselessHeadsmanEntity) {
                            entity.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_MinionCounter, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            // The minion is placed at the block containing x, y, z, with spawn
                            // type MOB_SUMMONED.
                            Entity entityToSpawn = LuminousBeastsModEntities.PUMPKIN_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(0, 0, 0);
                            }
                        }
                        // The burst of 50 particles is centred on the headsman's own coordinates
                        // rather than on x, y, z.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
                    }
                }
            }
        }
        // Runs on every call, whatever the branch above decided, with a 70% chance each time.
        if (Math.random() < 0.7) {
            // Both offsets use bounds of 0 and 0, so the particle stays on x and z, 0.5 above y.
            world.m_7106_(ParticleTypes.f_123762_, x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y + 0.5, z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), 0, 0.01, 0);
        }
    }
}
