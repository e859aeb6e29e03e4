/*
 * Runs one yeti attack step and returns a flag that tells the caller whether to cancel its own
 * trigger. The entity's DATA_AttackStage value picks between a normal swipe and a heavy slam. Each
 * swipe adds one to it, and when it reads 3 the next call does the slam and sets it back to 0.
 * Both attacks set DATA_JustAttacked at once and run their hits later through
 * LuminousBeastsMod.queueServerWork. Targets are gathered around the entity's position when the
 * queued task runs, while sounds and particles use the x, y, z passed in.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class YetiAttacksProcedure {

	/**
	 * Returns false only when sourceentity is null, or when it is a YetiEntity with
	 * DATA_JustAttacked false and DATA_DontAttack true. Every other case returns true, even when
	 * no attack starts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// A yeti still flagged DATA_JustAttacked starts nothing new and only reports true.
		if (sourceentity instanceof YetiEntity _datEntJustAttacked && _datEntJustAttacked.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked) == true) {
			CancelGlobalTrigger = true;
		} else if (!(sourceentity instanceof YetiEntity _datEntDontAttack) || _datEntDontAttack.m_20088_().m_135370_(YetiEntity.DATA_DontAttack) == false) {
			CancelGlobalTrigger = true;
			// Attack logic runs only when world.m_5776_() is false; otherwise the call just
			// returns true.
			if (!world.m_5776_()) {
				// Three counted swipes take the stage from 0 to 1 to 2 to 3, so this call does the
				// slam instead.
				if ((sourceentity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_AttackStage) : 0) == 3) {
					if (sourceentity instanceof YetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_AttackStage, 0);
					if (sourceentity instanceof YetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(YetiEntity.DATA_JustAttacked, true);
					if (sourceentity instanceof YetiEntity) {
						((YetiEntity) sourceentity).setAnimation("attack");
					}
					// The yeti gives itself MobEffects.f_19597_ for 40 with amplifier 10, with
					// both boolean flags of MobEffectInstance false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
					// The slam's hits run in a task queued with delay 20, and only if sourceentity
					// still passes m_6084_; sourceentity and world are captured and read again
					// when it runs.
					LuminousBeastsMod.queueServerWork(20, () -> {
						if (!sourceentity.m_6084_())
							return;
						{
							Entity _ent = sourceentity;
							Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
							// Collects every entity in a box that reaches 5 out from the yeti's
							// current centre on each axis, ordered by m_20238_ to that centre; the
							// filter e -> true accepts all of them.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
								}
							}.compareDistOf(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())).toList();
							for (Entity entityiterator : _entfound) {
								// Skips the yeti itself and any entity that is not living.
								if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
									// Targets passing m_21254_ get the reduced branch: a quarter
									// of the damage, weaker knockback, and a cooldown and wear on
									// their item.
									if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21254_() == true) {
										// Damage uses the luminous_beasts:yeti_damage type and the
										// yeti's Attributes.f_22281_ value divided by 4, or 0 when
										// the check on that attribute fails; a value of 12 gives
										// 3.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
												(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
														/ 4);
										// The horizontal push is the x and z results of
										// KnockbackDirectionProviderProcedure for the offset from
										// yeti to target, each times 2, plus a fixed 0.2 upward;
										// here the hit comes before the push.
										entityiterator.m_20256_(new Vec3(
												(KnockbackDirectionProviderProcedure.execute(
														entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "x"))
														* 2,
												0.2,
												(KnockbackDirectionProviderProcedure.execute(
														entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "z"))
														* 2));
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
											}
										}
										// Only players get the 100 cooldown, on the item of the
										// stack from m_21211_.
										if (entityiterator instanceof Player _player) {
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
										}
										ItemStack _ist = entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_;
										// That stack is worn by the floor of the attribute value
										// (12.7 gives 12), with a fresh random source and no
										// owner. When m_220157_ returns true, the stack shrinks by
										// one and its damage value is set back to 0.
										if (_ist.m_220157_((int) Math.floor(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)),
												RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										// The second m_21254_ test comes after the item handling,
										// so m_5810_ is called only for players that still pass
										// it.
										if (entityiterator instanceof LivingEntity _livEntBlocking && _livEntBlocking.m_21254_() == true) {
											if (entityiterator instanceof Player _player)
												_player.m_5810_();
										}
									} else {
										// Unblocked targets are pushed first, at 3.3 times the
										// direction values with 0.4 upward, and then take the full
										// attribute value as damage; a value of 12 deals 12.
										entityiterator.m_20256_(new Vec3(
												(KnockbackDirectionProviderProcedure.execute(
														entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "x"))
														* 3.3,
												0.4,
												(KnockbackDirectionProviderProcedure.execute(
														entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "z"))
														* 3.3));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
												(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
									}
								}
							}
						}
						// These sounds play at the call's x, y, z, not at the yeti's position when
						// the task runs. m_7785_ is used when m_5776_() is true, and otherwise
						// m_5594_ with a null player.
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.2f, 0.3f, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.2f,
										0.3f);
							}
						}
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.5f, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1,
										0.5f);
							}
						}
						// Particles are sent only on a ServerLevel: 65 of each of two types at x,
						// y, z, with arguments 1.5, 0.7, 1.5 and 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 65, 1.5, 0.7, 1.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 65, 1.5, 0.7, 1.5, 0.1);
					});
				} else {
					{
						// The swipe path first runs a server command as the yeti at permission
						// level 4. It is skipped when m_5776_() is true or there is no server.
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The modifier "luminous_beasts.stop" with id 1-1-1-1-1 adds -1 times
							// the base movement speed. With no other modifiers, a base of 0.3 ends
							// at 0.3 - 0.3 = 0; this procedure never removes it.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _origLevel ? _origLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base");
						}
					}
					// Setting JustAttacked here makes any later call return at the first check
					// while the flag stays true.
					if (sourceentity instanceof YetiEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(YetiEntity.DATA_JustAttacked, true);
					if (sourceentity instanceof YetiEntity) {
						((YetiEntity) sourceentity).setAnimation("empty");
					}
					// DATA_AttackNumber is drawn with Mth.m_216271_ between 1 and 2. A value of 1
					// plays attack2 and 2 plays attack3, and either one adds one to
					// DATA_AttackStage.
					if (sourceentity instanceof YetiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_AttackNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					if ((sourceentity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_AttackNumber) : 0) == 1) {
						if (sourceentity instanceof YetiEntity) {
							((YetiEntity) sourceentity).setAnimation("attack2");
						}
						if (sourceentity instanceof YetiEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_AttackStage, (sourceentity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_AttackStage) : 0) + 1);
					} else if ((sourceentity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_AttackNumber) : 0) == 2) {
						if (sourceentity instanceof YetiEntity) {
							((YetiEntity) sourceentity).setAnimation("attack3");
						}
						if (sourceentity instanceof YetiEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(YetiEntity.DATA_AttackStage, (sourceentity instanceof YetiEntity _datEntI ? _datEntI.m_20088_().m_135370_(YetiEntity.DATA_AttackStage) : 0) + 1);
					}
					// The swipe lands after delay 17 and only if sourceentity still passes m_6084_
					// when the task runs. The check is repeated for every target.
					LuminousBeastsMod.queueServerWork(17, () -> {
						if (sourceentity.m_6084_()) {
							{
								Entity _ent = sourceentity;
								Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
								// Uses a reach of 4, one less than the slam, and the same
								// ordering.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
									}
								}.compareDistOf(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())).toList();
								for (Entity entityiterator : _entfound) {
									if (sourceentity.m_6084_() && entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
										// Targets passing m_21254_ take no damage here. They get
										// the shield sound, a 100 cooldown for players, and item
										// wear by the floor of the attribute value, with the same
										// shrink and reset on true.
										if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21254_() == true) {
											if (world instanceof Level _level) {
												if (_level.m_5776_()) {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
												}
											}
											if (entityiterator instanceof Player _player) {
												_player.m_36335_().m_41524_(
														(entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
											}
											ItemStack _ist = entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_;
											if (_ist.m_220157_((int) Math.floor(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)),
													RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (entityiterator instanceof LivingEntity _livEntBlocking && _livEntBlocking.m_21254_() == true) {
												if (entityiterator instanceof Player _player)
													_player.m_5810_();
											}
										} else {
											// All other living targets take the full
											// Attributes.f_22281_ value, with no knockback.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:yeti_damage")))),
													(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0));
										}
									}
								}
							}
							// The sweep and ravager sounds play at the call's x, y, z, as in the
							// slam.
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
											0.5f);
								}
							}
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.5f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1,
											0.5f);
								}
							}
						}
					});
				}
			}
		}
		return CancelGlobalTrigger;
	}
}
