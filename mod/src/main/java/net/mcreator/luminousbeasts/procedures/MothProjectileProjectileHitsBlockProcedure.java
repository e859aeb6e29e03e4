/*
 * Handles a moth projectile striking a block. It removes the projectile, then sets off three
 * identical pulses at its position: one at once, one 30 ticks later, and one 30 ticks after that,
 * each queued from inside the previous pulse. Every pulse spawns three particle clouds and plays
 * two sounds. If any living entity is near, it also damages every entity in range that a tag does
 * not exclude, applies a mob effect to each and plays a hit sound per target. The single static
 * method drives all of this, and the only shared state is the world and projectile that the queued
 * lambdas capture.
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

/**
 * Holds no state between calls, so a hit's delayed pulses depend only on the arguments their
 * lambdas captured.
 */
public class MothProjectileProjectileHitsBlockProcedure {

	/**
	 * Expects the level where the hit happened and the projectile itself. A null projectile ends
	 * the call before any effect or scheduling, so no delayed pulses are queued either.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal runs only when the projectile's own level is not client side. The object is
		// still read for coordinates by everything below, including the delayed pulses.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Particles are sent only through a ServerLevel, so on a client world these three calls do
		// nothing. The values after the coordinates are count, spread per axis and speed: here 35
		// particles spread 2.5 each way at speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 2.5, 2.5, 2.5, 0.05);
		// Same particle type again, 35 more, in a tighter 0.8 spread, so the burst has a dense
		// core inside the wide cloud.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 0.8, 0.8, 0.8, 0.03);
		// A second particle type, 25 particles within 0.2, marks the exact impact point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 25, 0.2, 0.2, 0.2, 0.03);
		// Each sound branches on side. The server call with a null player sends the sound to those
		// nearby, while the client call plays it only locally. Both use volume 0.4 and pitch 0.7.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f);
			} else {
				_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f, false);
			}
		}
		// Second sound at the same point with volume 1 and pitch 0.8, in the blocks category
		// rather than hostile.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f);
			} else {
				_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f, false);
			}
		}
		// Gate: the negated isEmpty() == (1 == 1) reduces to "at least one LivingEntity lies in a
		// box of size 6.5 centred on the projectile". If none does, nothing is hurt in this pulse,
		// even an entity the wider search below would find.
		if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())), 6.5, 6.5, 6.5),
				e -> true).isEmpty() == (1 == 1))) {
			{
				// The centre is read from the projectile each time a pulse runs, so every pulse
				// uses the position it holds at that moment.
				Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
				// Collects entities of every kind, not only living ones, in a box grown 3.5 each
				// way from the centre, then sorts them nearest first by squared distance. The list
				// is built before the loop, so changes to the level during the loop do not alter
				// which entities are visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose type is in the luminous_beasts:shine_doesnt_affect tag are
					// skipped entirely: no damage, effect, call below or hit sound.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
						// Deals 8 damage with a source built from the luminous_beasts:moth_damage
						// damage type, looked up through the world's registry access.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 8);
						// Effect handling splits on this boolean check. Both branches apply the
						// effect only to living entities and only when their level is not client
						// side.
						if (entityiterator.m_142038_()) {
							// Fixed instance: 80 ticks at amplifier 1, with ambient and visible
							// both false.
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
						} else if (!entityiterator.m_142038_()) {
							// Duration is twice the remaining duration of the effect the target
							// already has, or 0 if it has none. For example, 30 ticks left becomes
							// a new instance of 60 ticks, while a target without the effect gets a
							// zero-length instance.
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19619_) ? _livEnt2.m_21124_(MobEffects.f_19619_).m_19557_() : 0) * 2, 1, false, false));
						}
						// Called with false on every entity that passed the tag check, after the
						// damage and effect, whichever branch ran.
						entityiterator.m_6858_(false);
						// One hit sound per affected entity, played at the projectile's position
						// rather than the target's, so several targets stack the sound at one
						// spot.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f);
							} else {
								_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f, false);
							}
						}
					}
				}
			}
		}
		// the same burst repeats twice more, 30 ticks apart
		LuminousBeastsMod.queueServerWork(30, () -> {
			// Runs 30 ticks after the hit and repeats the first pulse step for step, reading the
			// captured world and projectile.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 2.5, 2.5, 2.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 0.8, 0.8, 0.8, 0.03);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 25, 0.2, 0.2, 0.2, 0.03);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f);
				} else {
					_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f);
				} else {
					_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f, false);
				}
			}
			// The gate is evaluated again, so entities that moved in or out since the first pulse
			// change whether this pulse deals damage.
			if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())), 6.5, 6.5, 6.5),
					e -> true).isEmpty() == (1 == 1))) {
				{
					Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
					// A fresh search, so a target that stayed in range is hit a second time for
					// another 8 damage.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 8);
							if (entityiterator.m_142038_()) {
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
							} else if (!entityiterator.m_142038_()) {
								// Same doubling as in the first pulse, reading whatever the target
								// has now. An entity left with 40 ticks gets an 80-tick instance.
								if (entityiterator instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
									_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19619_) ? _livEnt4.m_21124_(MobEffects.f_19619_).m_19557_() : 0) * 2, 1,
											false, false));
							}
							entityiterator.m_6858_(false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f);
								} else {
									_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f, false);
								}
							}
						}
					}
				}
			}
			// Queued from inside the second pulse, so the third runs 30 ticks after the second,
			// which is 60 ticks after the hit.
			LuminousBeastsMod.queueServerWork(30, () -> {
				// Third and final burst of particles and sounds; nothing is scheduled after it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 2.5, 2.5, 2.5, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 35, 0.8, 0.8, 0.8, 0.03);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 25, 0.2, 0.2, 0.2, 0.03);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f);
					} else {
						_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 0.4f, 0.7f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f);
					} else {
						_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 0.8f, false);
					}
				}
				// Last gate; damage, effects and hit sounds below happen only if a living entity
				// is still inside the 6.5 box now.
				if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())), 6.5, 6.5, 6.5),
						e -> true).isEmpty() == (1 == 1))) {
					{
						Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:shine_doesnt_affect")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:moth_damage")))), 8);
								if (entityiterator.m_142038_()) {
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
								} else if (!entityiterator.m_142038_()) {
									// As in the earlier pulses, repeated hits compound on a target
									// that still has the effect: 20 ticks left becomes 40 here.
									if (entityiterator instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
											_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
													(entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19619_) ? _livEnt8.m_21124_(MobEffects.f_19619_).m_19557_() : 0) * 2, 1, false,
													false));
								}
								// Same call with false as in the earlier pulses, applied to every
								// untagged entity found in this final search.
								entityiterator.m_6858_(false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f);
									} else {
										_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.BLOCKS, 1, 0.8f, false);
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
