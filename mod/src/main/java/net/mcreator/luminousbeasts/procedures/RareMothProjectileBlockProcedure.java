/*
 * Runs an area burst centred on the entity that struck a block, then repeats it twice more at
 * 20-tick intervals through queued server work. Each burst spawns particles and plays two sounds.
 * If any living entity is close, it then damages every entity around the source that lacks the
 * exemption tag, applies an effect and plays a hit sound for each victim. The delayed bursts
 * capture the same world and entity and read its position again when they run, so each burst is
 * centred wherever the entity is at that moment.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RareMothProjectileBlockProcedure {
	/**
	 * Needs the entity that struck the block; its coordinates are the centre of every particle,
	 * sound and search below.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// This is the only null check; the queued tasks capture this same reference, which never
		// changes, so they also see a non-null entity.
		if (immediatesourceentity == null)
			return;
		// Particles are sent only from the server level: 35 spread over 2.5 blocks per axis, 35
		// more packed within 0.8, then 25 of a second type within 0.2, giving a wide haze around a
		// dense core.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 2.5, 2.5, 2.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 0.8, 0.8, 0.8, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 25, 0.2, 0.2, 0.2, 0.03);
		// On the server the sound is broadcast from the block position with no player excluded; on
		// the client it is played only locally, at the exact coordinates and with no distance
		// delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F,
						false);
			}
		}
		// A second sound is layered over the blast, on the block channel at full volume and lower
		// pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1,
						0.8f);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f,
						false);
			}
		}
		// Skips the whole damage pass when no living entity lies in a box 6.5 wide around the
		// source, that is 3.25 blocks each way; the pass itself then searches a wider box reaching
		// 3.5 blocks each way.
		if (!world.m_6443_(LivingEntity.class,
				AABB.m_165882_(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), 6.5, 6.5, 6.5), e -> true)
				.isEmpty()) {
			{
				Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// Collects entities of every type, living or not, in a 7 by 7 by 7 box and sorts
				// them by squared distance, so the nearest is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entity types tagged luminous_beasts:shine_doesnt_affect are skipped entirely
					// and get no damage, effect or sound.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
						// Each entity takes 10 damage of the moth_damage type, which is looked up
						// by id in this world's damage type registry on every hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 10);
						// When m_142038_ holds, the effect is fixed at 80 ticks and amplifier 1.
						// Otherwise the new duration is twice what remains of the same effect, so
						// 30 ticks left become 60, and an entity without the effect gets a
						// duration of 0. Both are added with no ambient flag and no visible
						// particles, and only on the server side.
						if (entityiterator.m_142038_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
						} else {
							if (!entityiterator.m_142038_()) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
											((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))
													? (_livEnt.m_21124_(MobEffects.f_19619_).m_19557_())
													: 0) * 2,
											1, false, false));
							}
						}
						// Done for every entity that is not exempt, whether or not it is living.
						entityiterator.m_6858_(false);
						// Played once per affected entity but always at the source position, so
						// three victims give three overlapping hit sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
										0.8f);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
										0.8f, false);
							}
						}
					}
				}
			}
		}
		// The burst repeats twice more, 20 ticks apart; the last one has a smaller reach.
		LuminousBeastsMod.queueServerWork(20, () -> {
			// The second burst, 20 ticks after the first, repeats the same particles, sounds,
			// 3.5-block reach and 10 damage, so an entity that stays close can be hit once per
			// burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 2.5, 2.5, 2.5,
						0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 0.8, 0.8, 0.8,
						0.03);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 25, 0.2, 0.2, 0.2,
						0.03);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1,
							0.8f);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f,
							false);
				}
			}
			if (!world.m_6443_(LivingEntity.class,
					AABB.m_165882_(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), 6.5, 6.5, 6.5), e -> true)
					.isEmpty()) {
				{
					Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
					// Same 3.5-block search as the first burst, so a target that moved away during
					// the 20 ticks may now be out of reach.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The exemption tag is checked again in each burst, against the entities
						// found at that time.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 10);
							// The doubling compounds across bursts: an effect with 40 ticks left
							// when this burst runs is set to 80.
							if (entityiterator.m_142038_()) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
							} else {
								if (!entityiterator.m_142038_()) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
												((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))
														? (_livEnt.m_21124_(MobEffects.f_19619_).m_19557_())
														: 0) * 2,
												1, false, false));
								}
							}
							entityiterator.m_6858_(false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
											0.8f);
								} else {
									_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
											0.8f, false);
								}
							}
						}
					}
				}
			}
			// Queued from inside the second task, so the third burst runs 40 ticks after the first
			// call.
			LuminousBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 2.5, 2.5, 2.5,
							0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 35, 0.8, 0.8, 0.8,
							0.03);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 25, 0.2, 0.2,
							0.2, 0.03);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F);
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4F, 0.7F,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1,
								0.8f);
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f,
								false);
					}
				}
				if (!world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), 6.5, 6.5, 6.5), e -> true)
						.isEmpty()) {
					{
						Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
						// Reach drops to 2.5 blocks each way, a 5 by 5 by 5 box, while the guard
						// above still uses the box 6.5 wide.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 10);
								// The same effect rule applies here, fixed at 80 ticks or doubled
								// from what remains, so an entity that never had the effect still
								// gets a duration of 0.
								if (entityiterator.m_142038_()) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
								} else {
									if (!entityiterator.m_142038_()) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
													((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))
															? (_livEnt.m_21124_(MobEffects.f_19619_).m_19557_())
															: 0) * 2,
													1, false, false));
									}
								}
								entityiterator.m_6858_(false);
								// The hit sound still plays once per victim at the source
								// position, as in the earlier bursts.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
												0.8f);
									} else {
										_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1,
												0.8f, false);
									}
								}
							}
						}
					}
				}
			});
		});
	}
}
