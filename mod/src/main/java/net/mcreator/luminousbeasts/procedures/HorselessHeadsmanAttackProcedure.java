/*
 * Starts the horseless headsman's delayed axe swing and resolves it against nearby living
 * entities. The immediate part plays the wind-up animation and sound, freezes the headsman with a
 * movement-speed modifier and sets DATA_JustAttacked. That flag also blocks new swings until
 * something clears it. The queued part later hits every living entity near the headsman except
 * itself and tagged immune types. Shield blockers are knocked back less and pay with shield
 * durability instead of health.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.HorselessHeadsmanEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HorselessHeadsmanAttackProcedure {
	/**
	 * Returns false only for a null source; both branches set CancelGlobalTrigger to true, so every other
	 * call returns true whether or not a swing starts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// A swing already in progress, or an ongoing ground pound, skips the whole attack.
		if ((((sourceentity instanceof HorselessHeadsmanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_JustAttacked) : false)) ? true : (((sourceentity instanceof HorselessHeadsmanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_IsDoingGroundPound) : false)) ? true : false))) {
			CancelGlobalTrigger = true;
		} else {
			CancelGlobalTrigger = true;
			// Everything below runs only when world.m_5776_() is false; otherwise the call just
			// returns true with no effect.
			if (!world.m_5776_()) {
				if ((sourceentity) instanceof HorselessHeadsmanEntity _datEntAddENT)
					_datEntAddENT.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Stop the headsman from moving while the swing winds up
					Entity _ent = sourceentity;
					// The command runs as the headsman at permission level 4, so @s targets it. A
					// -1 multiply_base amount cancels its base movement speed, and the fixed id
					// 1-1-1-1-1 lets a later remove by that id undo it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base"));
					}
				}
				if (sourceentity instanceof HorselessHeadsmanEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(HorselessHeadsmanEntity.DATA_JustAttacked, true);
				// The hit lands after a delay of 25 through queueServerWork, and the lambda
				// captures world and sourceentity. The m_6084_ and ground-pound checks below
				// therefore run at that later time, since either can change during the delay.
				LuminousBeastsMod.queueServerWork(25, () -> {
					if ((sourceentity.m_6084_() ? true : false)) {
						if (((sourceentity instanceof HorselessHeadsmanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HorselessHeadsmanEntity.DATA_IsDoingGroundPound) : false)) == false) {
							{
								Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
								// Collects every entity in a box reaching 4.5 blocks each way from
								// the headsman, a 9 by 9 by 9 cube, ordered nearest first by
								// squared distance.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != sourceentity) {
										// Only living entities are hit, and any type in the
										// luminous_beasts:immune_to_headsman_axe tag is passed
										// over, as is the headsman itself.
										if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:immune_to_headsman_axe"))))) {
											// A blocking target is pushed back and its shield takes the hit
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
												// Both KnockbackDirectionProviderProcedure calls get
												// the horizontal offset from headsman to target. A
												// blocker's x and z are scaled by 2 with an upward
												// 0.2, against 3.3 and 0.4 for an open hit.
												entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 2,
														0.2,
														KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 2));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.5f, 0.5f);
													} else {
														_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.5f, 0.5f, false);
													}
												}
												// For a player, the item from m_21211_ gets a
												// cooldown of 100, so the shield cannot be used
												// again straight away.
												if (entityiterator instanceof Player _plrCldItemCol)
													_plrCldItemCol.m_36335_()
															.m_41524_(
																	(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
																			.m_41720_(),
																	100);
												// Durability damage is the floored value of
												// Attributes.f_22281_, so 7.8 becomes 7, or 0 if the
												// headsman lacks that attribute. When m_220157_
												// returns true, the stack is reduced by one and its
												// damage value set back to 0.
												if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
														.m_220157_((int) Math.floor(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)),
														RandomSource.m_216327_(), null)) == true) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41721_(0);
												}
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)
														&& entityiterator instanceof Player) {
													if (entityiterator instanceof Player _player)
														_player.m_5810_();
												}
											} else {
												entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "x") * 3.3,
														0.4,
														KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 3.3));
												// An open target takes the unfloored
												// Attributes.f_22281_ value as damage of type
												// luminous_beasts:executioner_damage, looked up from
												// the level's registry access. With 7.8 the target
												// takes 7.8, and without the attribute it takes 0.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:executioner_damage")))),
														(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.3f, 0.5f);
													} else {
														_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.3f, 0.5f, false);
													}
												}
											}
										}
									}
								}
							}
							// The sweep and ambient sounds play once per swing at the headsman's
							// position, even when no entity was hit.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
						}
					}
				});
			}
		}
		return CancelGlobalTrigger;
	}
}
