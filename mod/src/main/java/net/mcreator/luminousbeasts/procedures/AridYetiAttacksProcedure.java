/*
 * Runs one attack turn for the arid yeti and returns whether the caller's wider trigger should be
 * cancelled. Three int counters and two flags stored on the yeti choose the path: the AttackStage
 * counter cycles through normal swings until it reaches 3, then the next call does an area slam
 * and resets it to 0. Both paths set DATA_JustAttacked, pick an animation at once, and queue the
 * real hit through LuminousBeastsMod.queueServerWork with a count of 17 or 20. The queued lambda
 * reads the yeti's position when it runs, while the sounds and particles use the x, y, z passed at
 * call time.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.AridYetiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AridYetiAttacksProcedure {
	/**
	 * Returns false for a null source, and also when DATA_DontAttack is set while
	 * DATA_JustAttacked is not. In every other case it returns true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// While DATA_JustAttacked stays true, each later call does nothing and returns true.
		// Nothing in this method clears the flag.
		if (sourceentity instanceof AridYetiEntity _datEntL && _datEntL.m_20088_().m_135370_(AridYetiEntity.DATA_JustAttacked)) {
			CancelGlobalTrigger = true;
		} else if (!(sourceentity instanceof AridYetiEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(AridYetiEntity.DATA_DontAttack))) {
			// This branch is also reached by a source that is not an AridYetiEntity. Every stored
			// value then reads as 0, so such a source takes the swing path.
			CancelGlobalTrigger = true;
			if (!world.m_5776_()) {
				// Stage 3 selects the slam. With the stage starting at 0, calls one to three are
				// swings (0→1, 1→2, 2→3) and call four is the slam (3→0).
				if (!((sourceentity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_AttackStage) : 0) == 3)) {
					// Stop the yeti from moving while the swing plays out
					{
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs the attribute command as the entity with permission level 4,
							// and only when m_20194_ is non-null. The -1 multiply_base modifier
							// cancels the base movement speed.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base");
						}
					}
					if (sourceentity instanceof AridYetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AridYetiEntity.DATA_JustAttacked, true);
					if (sourceentity instanceof AridYetiEntity) {
						((AridYetiEntity) sourceentity).setAnimation("empty");
					}
					// AttackNumber is drawn by Mth.m_216271_ with bounds 1 and 2. The branches
					// below handle only those two values. Any other value would leave the "empty"
					// animation and the stage unchanged.
					if (sourceentity instanceof AridYetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_AttackNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					// Both random outcomes raise AttackStage by one and differ only in the
					// animation they play. This increment is the only way the stage ever reaches
					// 3.
					if ((sourceentity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_AttackNumber) : 0) == 1) {
						if (sourceentity instanceof AridYetiEntity) {
							((AridYetiEntity) sourceentity).setAnimation("attack2");
						}
						if (sourceentity instanceof AridYetiEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_AttackStage,
									((sourceentity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_AttackStage) : 0)) + 1);
					} else if ((sourceentity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_AttackNumber) : 0) == 2) {
						if (sourceentity instanceof AridYetiEntity) {
							((AridYetiEntity) sourceentity).setAnimation("attack3");
						}
						if (sourceentity instanceof AridYetiEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_AttackStage,
									((sourceentity instanceof AridYetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(AridYetiEntity.DATA_AttackStage) : 0)) + 1);
					}
					// The hit is deferred. Every m_6084_ check and position read inside this
					// lambda reflects the yeti's state when the work runs, not its state now.
					LuminousBeastsMod.queueServerWork(17, () -> {
						if (sourceentity.m_6084_()) {
							Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// Collects every entity in a box around the yeti's current position,
							// made from a single point grown by 4 through m_82400_. The entities
							// are ordered by m_20238_ distance, so the nearest ones are handled
							// first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// m_6084_ is checked again for each target, so once it turns false
								// the remaining targets are skipped.
								if ((sourceentity.m_6084_()) && (!(entityiterator == sourceentity) && entityiterator instanceof LivingEntity)) {
									// Blocking targets take no damage but lose shield durability and get the shield disabled
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null,
														BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Puts the item from m_21211_ on a 100 cooldown for
										// players only. It is read before the durability step
										// below, which may change that stack.
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
										// The amount passed to m_220157_ is the floor of the
										// source's Attributes.f_22281_ value, so 7.5 becomes 7.
										// The value falls to 0 when the m_22171_ check fails. A
										// true result shrinks that same stack by 1 and sets its
										// value to 0.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_220157_(
												(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
														? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0),
												RandomSource.m_216327_(), null)) {
											(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41774_(1);
											(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41721_(0);
										}
										// m_21254_ is tested again after the stack may have
										// changed. m_5810_ is called only for a player for whom it
										// still holds.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && entityiterator instanceof Player _player)
											_player.m_5810_();
									} else {
										// Non-blocking living targets take the full
										// Attributes.f_22281_ value as yeti_damage. The
										// DamageSource is built again for each target from the
										// registry key.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
												(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
														? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0));
									}
								}
							}
							// Both sounds play after the target loop, at pitch 0.5, at the
							// position captured when the method was called.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
											0.5f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1,
											0.5f, false);
								}
							}
						}
					});
				} else {
					// Third stage: a slam that knocks back everything around the yeti
					if (sourceentity instanceof AridYetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AridYetiEntity.DATA_AttackStage, 0);
					// The stage is reset before the animation, so the next call starts a new swing
					// cycle.
					if (sourceentity instanceof AridYetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AridYetiEntity.DATA_JustAttacked, true);
					if (sourceentity instanceof AridYetiEntity) {
						((AridYetiEntity) sourceentity).setAnimation("attack");
					}
					// Applies MobEffects.f_19597_ to the yeti for 40 at amplifier 10, with both
					// trailing flags false. This happens at once, before the delayed slam lands.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
					// As with the swing, the slam lands only if the yeti still passes m_6084_
					// when the work runs.
					LuminousBeastsMod.queueServerWork(20, () -> {
						if (!sourceentity.m_6084_())
							return;
						Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						// The slam reaches farther than the swing: the box is grown by 5 instead
						// of 4. It is still centred on the yeti's position when the work runs.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Excludes the yeti itself and every entity that is not a
							// LivingEntity, since the search filter accepts everything.
							if (!(entityiterator == sourceentity) && entityiterator instanceof LivingEntity) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									// Blocking targets still take a quarter of the damage. With an
									// Attributes.f_22281_ value of 12, they take 3 here, while
									// non-blocking targets take 12.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
											(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
													? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													: 0) / 4);
									// The horizontal push comes from
									// KnockbackDirectionProviderProcedure, using the target's x
									// and z offsets from the yeti. It is doubled, with a fixed
									// upward component of 0.2.
									entityiterator.m_20256_(new Vec3(
											KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 2,
											0.2, KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 2));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.NEUTRAL, 1, 0.5f);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
									// Uses the same shield durability and reset rule as the swing,
									// with the unreduced floored damage. A value of 12 passes 12
									// here, even though the damage dealt above was only 3.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_220157_(
											(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
													? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													: 0),
											RandomSource.m_216327_(), null)) {
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41774_(1);
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41721_(0);
									}
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && entityiterator instanceof Player _player)
										_player.m_5810_();
								} else {
									// Targets that are not blocking get a stronger push: the
									// direction is scaled by 3.3 and the upward component is 0.4.
									// The push is set before the damage is applied.
									entityiterator.m_20256_(new Vec3(
											KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 3.3,
											0.4, KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 3.3));
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
													(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
															? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
															: 0));
								}
							}
						}
						// The explosion sound plays quietly, at volume 0.2 and pitch 0.3, at the
						// call-time position. The ravager sound that follows matches the swing's.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.2f, 0.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.2f, 0.3f,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.5f,
										false);
							}
						}
						// Particles are spawned only when the world is a ServerLevel. Each of the
						// two types gets 65 particles, with spread 1.5, 0.7, 1.5 and speed 0.1,
						// around the call-time position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 65, 1.5, 0.7, 1.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 65, 1.5, 0.7, 1.5, 0.1);
					});
				}
			}
		}
		// The result is set before any queued work runs. It never depends on what happens when the
		// deferred hit lands.
		return CancelGlobalTrigger;
	}
}
