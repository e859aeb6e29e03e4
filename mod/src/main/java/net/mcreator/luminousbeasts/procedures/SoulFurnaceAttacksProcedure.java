/*
 * Decides whether a Soul Furnace attack trigger is used up and, when the furnace is free to
 * attack, starts a delayed ground slam. The return value tells the caller whether to cancel its
 * own trigger. It is true while DATA_JustAttacked is set and false while DATA_Spawning is set. It
 * is also true when a new attack starts, which includes any entity that is not a
 * SoulFurnaceEntity, because both flag checks then fail. Starting an attack sets the animation,
 * stops the entity, sets DATA_JustAttacked and queues work. After a delay of 35, that work hits
 * every eligible living entity nearby, lifts dropped items, and plays particles and sounds around
 * the entity.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulFurnaceAttacksProcedure {
	/**
	 * A null source returns false and changes nothing; every other path returns
	 * CancelGlobalTrigger.
	 */
	public static boolean execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// JustAttacked is checked first, so an entity with both flags set returns true and does
		// not attack. While that flag stays true, every call returns true without starting another
		// slam.
		if (sourceentity instanceof SoulFurnaceEntity _datEntL0
				? _datEntL0.m_20088_().m_135370_(SoulFurnaceEntity.DATA_JustAttacked)
				: false) {
			CancelGlobalTrigger = true;
		} else if (sourceentity instanceof SoulFurnaceEntity _datEntL1
				? _datEntL1.m_20088_().m_135370_(SoulFurnaceEntity.DATA_Spawning)
				: false) {
		} else {
			// Reached by a furnace with neither flag set and by any entity of another type; the
			// result is true even when world.m_5776_() is true and the setup below is skipped.
			CancelGlobalTrigger = true;
			if (!world.m_5776_()) {
				if (sourceentity instanceof SoulFurnaceEntity) {
					((SoulFurnaceEntity) sourceentity).setAnimation("empty");
				}
				if (sourceentity instanceof SoulFurnaceEntity) {
					((SoulFurnaceEntity) sourceentity).setAnimation("attack");
				}
				// Velocity is set to zero before the delayed slam is queued.
				sourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs with permission level 4 and sourceentity as the executing entity,
						// so @s targets the furnace itself. A -1 multiply_base modifier cancels
						// the base movement speed. The modifier always uses the same fixed UUID
						// and name.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_,
												_ent.m_20182_().f_82481_),
										_ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base");
					}
				}
				// Set before the work is queued, so a call that arrives during the delay takes the
				// first branch and returns true instead of starting a second slam.
				if (sourceentity instanceof SoulFurnaceEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(SoulFurnaceEntity.DATA_JustAttacked, true);
				// ground slam lands after the attack animation's wind-up
				LuminousBeastsMod.queueServerWork(35, () -> {
					// If m_6084_() is false when the delay ends, nothing below runs, not even the
					// particles and sounds.
					if (sourceentity.m_6084_()) {
						// The position is read again when the slam lands, so it strikes where the
						// entity is after the delay, not where the attack began.
						Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_());
						// Collects every entity in a box grown by 5.5 on each axis around the
						// center (an 11-wide cube), sorted ascending by m_20238_(center); the sort
						// only sets the order in which targets are handled.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(center, center).m_82400_(5.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only living entities other than the furnace whose type lacks the
							// luminous_beasts:immune_to_furnace_ground_slam tag take the slam;
							// everything else falls through to the ItemEntity check.
							if (entityiterator != sourceentity && entityiterator instanceof LivingEntity
									&& !(entityiterator.m_6095_().m_204039_(
											TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("luminous_beasts:immune_to_furnace_ground_slam"))))) {
								// Targets for which m_21254_() is true take the reduced path: a
								// third of the damage, weaker knockback, a shield-block sound,
								// item wear and a cooldown.
								if (entityiterator instanceof LivingEntity _shieldUser
										&& _shieldUser.m_21254_()) {
									// Damage is the source's attack attribute value times 0.3333,
									// or 0 if it has no such attribute; an attack of 12 gives
									// 3.9996.
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																	new ResourceLocation("luminous_beasts:furnace_damage")))),
													(float) ((sourceentity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livingEntity.m_21051_(Attributes.f_22281_)
																			.m_22135_()
																	: 0)
															* 0.3333));
									// Each horizontal component from
									// KnockbackDirectionProviderProcedure is scaled by 2, with a
									// fixed 0.2 upward; both calls get the same furnace-to-target
									// offset and differ only in the axis string.
									entityiterator
											.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(
													entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 2,
													0.2, KnockbackDirectionProviderProcedure.execute(
													entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 2));
									// Played at the target's block position at pitch 0.5;
									// m_5776_() picks the m_5594_ form with a null player or the
									// local m_7785_ form.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(),
															entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.NEUTRAL, 1, 0.5f);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(),
													entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.NEUTRAL, 1, 0.5f, false);
										}
									}
									// Players get a cooldown of 100 on the item of the stack
									// returned by m_21211_().
									if (entityiterator instanceof Player _player)
										_player.m_36335_()
												.m_41524_(
														(entityiterator instanceof LivingEntity _livingEntity
																? _livingEntity.m_21211_()
																: ItemStack.f_41583_).m_41720_(),
														100);
									// That stack is worn by floor(attack × 0.6667): attack 12
									// gives floor(8.0004) = 8, and a source without the attribute
									// passes 0. When m_220157_ returns true, the stack is reduced
									// by one and its damage value is set to 0.
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity
											? _livingEntity.m_21211_()
											: ItemStack.f_41583_;
									if (_ist.m_220157_(
											(int) Math.floor(
													(sourceentity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_().m_22171_(
																	Attributes.f_22281_)
																	? _livingEntity.m_21051_(Attributes.f_22281_)
																			.m_22135_()
																	: 0)
															* 0.6667),
											RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
									// m_21254_() is checked again after the hits above; only a
									// player for whom it still holds gets m_5810_().
									if (entityiterator instanceof LivingEntity _livEnt
											&& _livEnt.m_21254_()) {
										if (entityiterator instanceof Player _player)
											_player.m_5810_();
									}
								} else {
									// Unblocked targets get stronger knockback: components are
									// multiplied by 3.3 with 0.4 upward, against 2 and 0.2 on the
									// blocked path, so an axis value of 0.5 becomes 1.65.
									entityiterator
											.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(
													entityiterator.m_20185_() - sourceentity.m_20185_(),
													entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 3.3,
													0.4,
													KnockbackDirectionProviderProcedure.execute(
															entityiterator.m_20185_() - sourceentity.m_20185_(),
															entityiterator.m_20189_() - sourceentity.m_20189_(),
															"z") * 3.3));
									// Both branches deal the full attack attribute value, so
									// attack 12 deals 12. The m_6060_() result only decides
									// whether m_20254_(1) and m_20095_() are called around the
									// hit.
									if (entityiterator.m_6060_()) {
										entityiterator
												.m_6469_(
														new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(ResourceKey.m_135785_(
																				Registries.f_268580_,
																				new ResourceLocation(
																						"luminous_beasts:furnace_damage")))),
														(float) (sourceentity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_()
																		.m_22171_(Attributes.f_22281_)
																		? _livingEntity
																				.m_21051_(Attributes.f_22281_)
																				.m_22135_()
																		: 0));
									} else {
										entityiterator.m_20254_(1);
										entityiterator
												.m_6469_(
														new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(ResourceKey.m_135785_(
																				Registries.f_268580_,
																				new ResourceLocation(
																						"luminous_beasts:furnace_damage")))),
														(float) (sourceentity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_()
																		.m_22171_(Attributes.f_22281_)
																		? _livingEntity
																				.m_21051_(Attributes.f_22281_)
																				.m_22135_()
																		: 0));
										entityiterator.m_20095_();
									}
								}
							} else if (entityiterator instanceof ItemEntity) {
								// Dropped items in range get 0.6 added to their vertical motion,
								// whatever their tag. Other non-living or immune entities are left
								// alone.
								entityiterator.m_5997_(0, 0.6, 0);
							}
						}
						// Three bursts of 30 particles each, spread 2 horizontally and 0.5
						// vertically at speed 0.1, shown only on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						// Four sounds are layered at the furnace: the mod's ground-pound sound at
						// volume and pitch 1, quiet anvil and netherite placements at low pitch,
						// and a loud, low deepslate-brick break.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(),
												sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("luminous_beasts:furnace_ground_pound")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("luminous_beasts:furnace_ground_pound")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(),
												sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
										SoundSource.NEUTRAL, 0.05f, 0.3f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
										SoundSource.NEUTRAL, 0.05f, 0.3f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(),
												sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
										SoundSource.NEUTRAL, 0.3f, 0.7f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
										SoundSource.NEUTRAL, 0.3f, 0.7f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(),
												sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.deepslate_bricks.break")),
										SoundSource.NEUTRAL, 2, 0.5f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.deepslate_bricks.break")),
										SoundSource.NEUTRAL, 2, 0.5f, false);
							}
						}
					}
				});
			}
		}
		// Reaching here, the result is false only for a furnace with DATA_Spawning set and
		// DATA_JustAttacked clear.
		return CancelGlobalTrigger;
	}
}
