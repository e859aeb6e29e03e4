/*
 * Starts a Piglin Executioner axe swing and, 25 ticks later, resolves its hit on nearby living
 * entities. The synced flags DATA_JustAttacked and DATA_IsDoingGroundPound gate a new swing. This
 * procedure sets DATA_JustAttacked and adds a movement-speed modifier, and
 * PiglinExecutionerTickProcedure clears both after counting to 65. The persistent-data key
 * targetHit links the delayed hit loop to the anvil sound that follows it and is reset one tick
 * later. KnockbackDirectionProviderProcedure supplies the horizontal push components.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.PiglinExecutionerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class PiglinExecutionerAttackProcedure {
	/**
	 * Returns true whenever sourceentity is non-null, whether a swing was started or one was
	 * already underway; only a null entity yields false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// A pending swing or a ground pound in progress means no new swing is begun.
		if ((sourceentity instanceof PiglinExecutionerEntity _datEntB ? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_JustAttacked) : false)
				|| (sourceentity instanceof PiglinExecutionerEntity _datEntB ? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_IsDoingGroundPound) : false)) {
			CancelGlobalTrigger = true;
		} else {
			CancelGlobalTrigger = true;
			// Every side effect below runs only where world.m_5776_() is false.
			if (!world.m_5776_()) {
				if (sourceentity instanceof PiglinExecutionerEntity _datEntSetStr)
					_datEntSetStr.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The wind-up sound goes through m_5594_ or m_7785_ depending on m_5776_,
						// the same pattern used for every sound in this file.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Velocity is zeroed before the speed modifier is added so that any momentum
				// already present is dropped as well.
				sourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					// Halts movement; the tick procedure removes this modifier again
					Entity _ent = sourceentity;
					// The command runs at permission level 4 as the entity itself, so @s targets
					// it, and a multiply_base amount of -1 cancels its base speed. The UUID
					// 1-1-1-1-1 must match the one the tick procedure removes, or the modifier
					// stays in place.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base"));
					}
				}
				// Setting DATA_JustAttacked blocks further swings until the tick procedure clears
				// it after 65 of its calls.
				if (sourceentity instanceof PiglinExecutionerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_JustAttacked, true);
				// The hit lands 25 ticks after the wind-up; the lambda captures sourceentity and
				// the original x, y and z.
				LuminousBeastsMod.queueServerWork(25, () -> {
					// The hit is dropped if sourceentity.m_6084_() is false or if a ground pound
					// began during the delay.
					if (sourceentity.m_6084_() && !(sourceentity instanceof PiglinExecutionerEntity _datEntB
							? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_IsDoingGroundPound) : false)) {
						{
							final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// Collects every entity in a box reaching 4.5 blocks each way from the
							// executioner (9 blocks across) and sorts them by squared distance,
							// nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(_center.x, _center.y, _center.z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Skips the executioner itself, entities that are not living, and
								// any entity type tagged
								// luminous_beasts:immune_to_executioner_axe.
								if (entityiterator != sourceentity
										&& entityiterator instanceof LivingEntity
										&& !(entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:immune_to_executioner_axe"))))) {
									// Targets for which m_21254_ is true take this branch: weaker
									// knockback, a shield-block sound, no damage, and wear on
									// their m_21211_ item.
									if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
										// Knockback here is the direction component times 2
										// horizontally with 0.2 upward, against 3.3 and 0.4 in the
										// other branch.
										entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure
												.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(), "x")
												* 2, 0.2,
												KnockbackDirectionProviderProcedure
														.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
																entityiterator.m_20189_() - sourceentity.m_20189_(), "z")
														* 2));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
														0.5f, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.5f, 0.5f);
											} else {
												_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 0.5f,
														0.5f, false);
											}
										}
										// targetHit is set in both branches, so the full-volume
										// anvil sound after the loop plays once even when several
										// targets were hit.
										sourceentity.getPersistentData().m_128379_("targetHit", true);
										// Only players receive the m_41524_ call, with the Item of
										// their m_21211_ stack and 150.
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 150);
										ItemStack _tiStack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_);
										// The wear amount is the floor of the executioner's
										// Attributes.f_22281_ value, or 0 if it has none; e.g.
										// 12.7 gives 12. When m_220157_ returns true, the stack is
										// shrunk by one and given m_41721_(0).
										if (_tiStack.m_220157_((int) Math.floor(
												sourceentity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(Attributes.f_22281_)
														? _entGetAttr.m_21051_(Attributes.f_22281_).m_22135_()
														: 0), RandomSource.m_216327_(), null)) {
											_tiStack.m_41774_(1);
											_tiStack.m_41721_(0);
										}
										// m_5810_ is called only for players that still satisfy
										// m_21254_ after the item handling.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && entityiterator instanceof Player _plr)
											_plr.m_5810_();
									} else {
										// All other living targets are pushed harder and then
										// damaged.
										entityiterator.m_20256_(new Vec3(KnockbackDirectionProviderProcedure
												.execute(entityiterator.m_20185_() - sourceentity.m_20185_(), entityiterator.m_20189_() - sourceentity.m_20189_(),
														"x")
												* 3.3, 0.4,
												KnockbackDirectionProviderProcedure.execute(entityiterator.m_20185_() - sourceentity.m_20185_(),
														entityiterator.m_20189_() - sourceentity.m_20189_(), "z") * 3.3));
										// Damage uses the luminous_beasts:executioner_damage type
										// taken from the registry access, and its amount is the
										// same f_22281_ value without flooring, or 0 if the
										// attribute is absent.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																new ResourceLocation("luminous_beasts:executioner_damage")))),
												(float) (sourceentity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(Attributes.f_22281_)
														? _entGetAttr.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
										sourceentity.getPersistentData().m_128379_("targetHit", true);
									}
								}
							}
						}
						// The full-volume anvil sound plays once per swing, and only if at least
						// one target was hit.
						if (sourceentity.getPersistentData().m_128471_("targetHit")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0.5f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0.5f,
											false);
								}
							}
							// targetHit is cleared one tick later, so the next swing starts with
							// the flag false.
							LuminousBeastsMod.queueServerWork(1, () -> {
								sourceentity.getPersistentData().m_128379_("targetHit", false);
							});
						}
						// The sweep sound plays at the x, y and z given to the original call, not
						// at the executioner's position after the delay.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										0.5f, false);
							}
						}
					}
				});
			}
		}
		return CancelGlobalTrigger;
	}
}
