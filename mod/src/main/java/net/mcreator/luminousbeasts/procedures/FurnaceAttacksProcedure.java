/*
 * Runs The Furnace's ground-slam attack and tells the caller whether to skip its own default
 * handling. If the source's JustAttacked flag is already set, the method returns true and does
 * nothing else. If its Spawning flag is set, it returns false and does nothing. In every other
 * case on the server, it plays the attack animation, stops the entity, sets JustAttacked and
 * queues the slam for later. The queued slam hits every other entity in a box around the source,
 * treating shield blockers differently from the rest, and then plays particles and layered sounds
 * at the source.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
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

public class FurnaceAttacksProcedure {
	public static boolean execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// A set JustAttacked flag means a slam has already been started, so this call only asks
		// the caller to cancel and queues nothing new.
		if (sourceentity instanceof TheFurnaceEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TheFurnaceEntity.DATA_JustAttacked) == true) {
			CancelGlobalTrigger = true;
		} else if (!(sourceentity instanceof TheFurnaceEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(TheFurnaceEntity.DATA_Spawning) == true)) {
			CancelGlobalTrigger = true;
			if (!world.m_5776_()) {
				if (sourceentity instanceof TheFurnaceEntity animatable)
					animatable.setAnimation("empty");
				if (sourceentity instanceof TheFurnaceEntity animatable)
					animatable.setAnimation("attack");
				// Velocity is cleared so the entity starts the wind-up standing still.
				sourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs as the entity at permission level 4, so @s resolves to
						// it. A multiply_base modifier of -1 cancels the base speed: with base 0.3
						// it gives 0.3 + 0.3 × (-1) = 0.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base");
					}
				}
				// Setting the flag here makes any later call return early through the first branch
				// while this slam is pending.
				if (sourceentity instanceof TheFurnaceEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TheFurnaceEntity.DATA_JustAttacked, true);
				// The slam runs 35 units later through queueServerWork. The lambda checks that the
				// source is still alive, because it may have died or been removed during the
				// delay.
				LuminousBeastsMod.queueServerWork(35, () -> {
					if (sourceentity.m_6084_()) {
						final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						// Inflating a zero-size box by 5.5 on each side gives an 11-block cube,
						// not a sphere. Entities are sorted by squared distance, so the nearest
						// are handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == sourceentity)) {
								// Only living entities whose type lacks the immune tag are hit.
								// Item entities are launched instead, and every other entity is
								// skipped.
								if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(
										TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:immune_to_furnace_ground_slam")))) {
									// A target that is blocking takes reduced damage and weaker
									// knockback, and its shield pays the cost.
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
										// Damage is the source's attack-damage attribute × 0.3333,
										// or 0 if it has no such attribute. For example, an attack
										// damage of 12 deals about 4.0.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:furnace_damage")))),
												(float) ((sourceentity instanceof LivingEntity _sourceLiving && _sourceLiving.m_21204_().m_22171_(Attributes.f_22281_) ? _sourceLiving.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.3333));
										// The new velocity replaces the target's current motion.
										// Each horizontal part from
										// KnockbackDirectionProviderProcedure is doubled, and the
										// vertical part is fixed at 0.2.
										entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 2,
												0.2, KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 2));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.NEUTRAL, 1, 0.5f, false);
											}
										}
										// Players get a 100-tick cooldown on the item they are
										// using, so the shield cannot be raised again at once.
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
										ItemStack _ist = (entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_);
										// The shield loses floor(attack × 0.6667) durability; for
										// example, 12 gives floor(8.0004) = 8. If the hurt call
										// reports the item broke, the stack is shrunk by one and
										// its damage value is reset.
										if (_ist.m_220157_((int) (Math.floor((sourceentity instanceof LivingEntity _sourceLiving && _sourceLiving.m_21204_().m_22171_(Attributes.f_22281_) ? _sourceLiving.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.6667)),
												RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										// The blocking player is made to stop using the item.
										if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_() && entityiterator instanceof Player _player)
											_player.m_5810_();
									} else {
										// Targets that are not blocking are knocked back harder:
										// horizontal parts × 3.3, with 0.4 upward.
										entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
												entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 3.3, 0.4, KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 3.3));
										// A target already on fire takes the full attack damage
										// directly.
										if (entityiterator.m_6060_()) {
											entityiterator
													.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:furnace_damage")))),
															(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0)));
										} else {
											// Otherwise the target is set on fire for one second,
											// takes the same full damage, and then has its fire
											// cleared.
											entityiterator.m_20254_(1);
											entityiterator
													.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:furnace_damage")))),
															(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0)));
											entityiterator.m_20095_();
										}
									}
								} else if (entityiterator instanceof ItemEntity) {
									// Item entities gain 0.6 upward velocity on top of their
									// current motion and take no damage.
									entityiterator.m_5997_(0, 0.6, 0);
								}
							}
						}
						// Each of the three particle types is sent 30 times, spread 2, 0.5 and 2
						// around the source, at speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 0.5, 2, 0.1);
						// On the server, a sound with a null player is sent to everyone nearby. On
						// the client, it plays only locally. Four sounds are layered at different
						// volumes and pitches.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_beasts:furnace_ground_pound")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_beasts:furnace_ground_pound")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 0.05f, 0.3f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
										SoundSource.NEUTRAL, 0.05f, 0.3f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 0.3f, 0.7f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
										SoundSource.NEUTRAL, 0.3f, 0.7f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.NEUTRAL, 2, 0.5f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")),
										SoundSource.NEUTRAL, 2, 0.5f, false);
							}
						}
					}
				});
			}
		}
		// The result is true after a slam has been started or is already pending, and false only
		// while Spawning is set.
		return CancelGlobalTrigger;
	}
}
