/*
 * Drives a SeaViperEntity's server-side behaviour on each call. Time spent out of water is counted
 * in DATA_Dryout and turns into dry-out damage. While DATA_Call is set, the viper shows a thrash
 * animation and bubbles. At half health or below with a player nearby, a delayed burst hurts,
 * knocks back and blinds nearby players. DATA_stop is the ready flag: firing clears it, and a
 * 200-call counter sets it again, so bursts are spaced by that cooldown. Delayed steps go through
 * LuminousBeastsMod.queueServerWork and capture the entity and the coordinates passed in.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.SeaViperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeaViperTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.isClientSide()) {
            // The < 20 guard and the reset at 20 keep Dryout within 0..20. In water the whole
            // block is skipped, so the count pauses rather than resetting.
            if (!entity.isInWater() && (entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) < 20) {
                if (entity instanceof SeaViperEntity _datEntSetI)
                    _datEntSetI.getEntityData().set(SeaViperEntity.DATA_Dryout, (entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) + 1);
                // After 20 counted calls out of water (19 becomes 20), the count resets and the
                // viper takes 15 damage of the vanilla dry-out type.
                if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 20) {
                    if (entity instanceof SeaViperEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(SeaViperEntity.DATA_Dryout, 0);
                    entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.DRY_OUT)), 15);
                }
            }
            // Call stays true from the trigger until the nested 20-tick task clears it, so the
            // animation is set and 35 bubble particles are sent again on every call in that
            // window.
            if ((entity instanceof SeaViperEntity _datEntL0 && _datEntL0.getEntityData().get(SeaViperEntity.DATA_Call)) == true) {
                if (entity instanceof SeaViperEntity) {
                    ((SeaViperEntity) entity).setAnimation("thrash");
                }
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 35, 1, 1, 1, 0);
            }
            // The health threshold is half the float maximum, e.g. 30 of 60.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
                // The trigger needs a player inside a 12-block cube centred on the viper, which
                // reaches 6 blocks each way. The attack itself later searches a wider box.
                if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
                    // Clearing stop here stops the burst from re-triggering on the next call, and
                    // it restarts the 200-count cooldown further down.
                    if ((entity instanceof SeaViperEntity _datEntL0 && _datEntL0.getEntityData().get(SeaViperEntity.DATA_stop)) == true) {
                        if (entity instanceof SeaViperEntity _datEntSetL)
                            _datEntSetL.getEntityData().set(SeaViperEntity.DATA_stop, false);
                        if (entity instanceof SeaViperEntity _datEntSetL)
                            _datEntSetL.getEntityData().set(SeaViperEntity.DATA_Call, true);
                        // The attack runs 30 ticks later, and only if the viper is still alive. It
                        // uses the x, y, z captured now, so later movement does not shift the
                        // sounds, particles or search centre.
                        LuminousBeastsMod.queueServerWork(30, () -> {
                            if (entity.isAlive()) {
                                {
                                    if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                            // The server branch passes null as the player, so the
                                            // sound goes to every nearby player; the client branch
                                            // plays it locally. Pitch 0.5 lowers both sounds.
                                            _level.playSound(null, BlockPos.containing(x, y, z),
                                                    BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 0.5f);
                                        } else {
                                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1,
                                                    0.5f, false);
                                        }
                                    }
                                }
                                {
                                    if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                            _level.playSound(null, BlockPos.containing(x, y, z),
                                                    BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 0.5f);
                                        } else {
                                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bubble_column.upwards_ambient")),
                                                    SoundSource.NEUTRAL, 1, 0.5f, false);
                                        }
                                    }
                                }
                                {
                                    final Vec3 _center = new Vec3(x, y, z);
                                    // inflate(7.5) on a zero-size box gives a 15-block cube around
                                    // the captured centre. Hits are sorted nearest first, and only
                                    // players in the box are affected.
                                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        if (entityiterator instanceof Player) {
                                            // The damage type is looked up by its mod key, and
                                            // getHolderOrThrow throws if that key is not
                                            // registered.
                                            entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
                                                    .getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("luminous_beasts:viper_damage")))), 3);
                                            // The horizontal push comes from
                                            // KnockbackDirectionProviderProcedure, given the
                                            // player's offset from the captured centre, scaled by
                                            // 1.05. The vertical push is a fixed 0.3.
                                            entityiterator.setDeltaMovement(KnockbackDirectionProviderProcedure.execute(entityiterator.getX() - x, entityiterator.getZ() - z, "x") * 1.05, 0.3,
                                                    KnockbackDirectionProviderProcedure.execute(entityiterator.getX() - x, entityiterator.getZ() - z, "z") * 1.05);
                                            // One 45-particle bubble burst is sent per player hit,
                                            // always at the centre rather than at the player.
                                            if (world instanceof ServerLevel _level)
                                                _level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 45, 2, 1, 2, 0);
                                            if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                                                _livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0));
                                            }
                                        }
                                    }
                                }
                                // After each burst the viper gains Dolphin's Grace at amplifier 1
                                // (level II) for 140 ticks.
                                if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                                    _livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 140, 1));
                                }
                                // Call is cleared 20 ticks after the attack, which ends the thrash
                                // and bubble display above.
                                LuminousBeastsMod.queueServerWork(20, () -> {
                                    if (entity instanceof SeaViperEntity _datEntSetL)
                                        _datEntSetL.getEntityData().set(SeaViperEntity.DATA_Call, false);
                                });
                            }
                        });
                    }
                }
            }
            // This is the cooldown. While stop is false the counter rises once per call, and at
            // 200 or more it resets and sets stop, re-arming the half-health burst. For example, a
            // burst clears stop, and about 200 calls later it may fire again.
            if ((entity instanceof SeaViperEntity _datEntL0 && _datEntL0.getEntityData().get(SeaViperEntity.DATA_stop)) == false) {
                if (entity instanceof SeaViperEntity _datEntSetI)
                    _datEntSetI.getEntityData().set(SeaViperEntity.DATA_counter, (entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_counter) : 0) + 1);
                if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_counter) : 0) >= 200) {
                    if (entity instanceof SeaViperEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(SeaViperEntity.DATA_counter, 0);
                    if (entity instanceof SeaViperEntity _datEntSetL)
                        _datEntSetL.getEntityData().set(SeaViperEntity.DATA_stop, true);
                }
            }
        }
    }
}
