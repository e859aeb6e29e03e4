/*
 * Runs the Basalt Executioner's delayed axe swing: one call starts the wind-up, and a task queued
 * 25 ticks later applies the hit. The wind-up runs only on the server, and only when neither the
 * JustAttacked nor the IsDoingGroundPound synced flag is set. It plays the attack animation and a
 * sound, freezes the mob and sets JustAttacked. The delayed task sweeps a cube around the mob and
 * treats shield blockers differently from other targets. It uses the persistent "targetHit" tag to
 * decide whether the impact sound plays afterwards.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.entity.BasaltExecutionerEntity;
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

public class BasaltExecutionerAttackProcedure {
	/**
	 * Returns true on every path, including the branch for a swing already in progress; only a
	 * null source returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity source) {
		if (source == null)
			return false;
		boolean CancelGlobalTrigger = false;
		// An attack or ground pound that is already running blocks a new one, so repeated calls
		// during the wind-up don't stack delayed hits.
		if ((source instanceof BasaltExecutionerEntity _datEntBool20 && _datEntBool20.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_JustAttacked))
				|| (source instanceof BasaltExecutionerEntity _datEntBool22 && _datEntBool22.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_IsDoingGroundPound))) {
			CancelGlobalTrigger = true;
		} else {
			CancelGlobalTrigger = true;
			if (!world.m_5776_()) {
				if (source instanceof BasaltExecutionerEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				source.m_20256_(new Vec3(0, 0, 0));
				// Freeze movement while the swing winds up
				Entity _ent = source;
				// A -1 multiply_base modifier cancels the base movement speed, so a base of 0.3
				// becomes 0.3 + 0.3 × -1 = 0. The Bone Stalker tick procedure removes a modifier
				// with the same id 1-1-1-1-1. Commands need a server, so this step is skipped when
				// none is attached.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("attribute @s minecraft:generic.movement_speed modifier add 1-1-1-1-1 \"luminous_beasts.stop\" -1 multiply_base"));
				}
				// Nothing in this method clears JustAttacked, so later calls take the early branch
				// while it stays set.
				if (source instanceof BasaltExecutionerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_JustAttacked, true);
				// The hit lands 25 ticks (1.25 s at 20 ticks per second) after the wind-up; the
				// lambda captures source, world and the x, y, z of this call.
				LuminousBeastsMod.queueServerWork(25, () -> {
					// A mob that died during the wind-up deals no hit.
					if (!source.m_6084_()) {
						return;
					}
					// A ground pound that started during the wind-up cancels the whole swing,
					// sweep sound included.
					if ((source instanceof BasaltExecutionerEntity _datEntBool32 ? _datEntBool32.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_IsDoingGroundPound) : false) == false) {
						{
							final Vec3 _center = new Vec3(source.m_20185_(), source.m_20186_(), source.m_20189_());
							// Inflating a zero-size box by 4.5 gives a 9×9×9 cube centred on where
							// the mob is now, not on the x, y, z passed in. Candidates are sorted
							// nearest first by squared distance.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == source)) {
									if (entityiterator instanceof LivingEntity
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("luminous_beasts:immune_to_executioner_axe"))))) {
										// A blocking target takes no damage. It gets weaker
										// knockback (factor 2.0 and lift 0.2, against 3.3 and 0.4
										// for other targets), and its item in use takes wear
										// instead.
										if (entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
											entityiterator.m_20256_(new Vec3(
													KnockbackDirectionProviderProcedure
															.execute(entityiterator.m_20185_() - source.m_20185_(), entityiterator.m_20189_() - source.m_20189_(), "x") * 2.0,
													0.2,
													KnockbackDirectionProviderProcedure
															.execute(entityiterator.m_20185_() - source.m_20185_(), entityiterator.m_20189_() - source.m_20189_(), "z") * 2.0));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
												}
											}
											source.getPersistentData().m_128379_("targetHit", true);
											// A player's item in use goes on a 150-tick (7.5 s)
											// cooldown.
											if (entityiterator instanceof Player _player) {
												_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
														.m_41720_(), 150);
											}
											// Item wear equals the attacker's attack damage
											// rounded down, for example 12.7 gives 12 points, or 0
											// without the attribute. When hurt reports the item
											// broken, the stack shrinks by one and its damage
											// resets to 0.
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_220157_(
													(int) Math.floor(source instanceof LivingEntity _livEntGetAttBonus && _livEntGetAttBonus.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEntGetAttBonus.m_21051_(Attributes.f_22281_).m_22135_()
															: 0.0),
													RandomSource.m_216327_(), null))) {
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41774_(1);
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41721_(0);
											}
											if ((entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()))
													&& entityiterator instanceof Player _player)
												_player.m_5810_();
										} else {
											// Unblocked targets take the full attack damage value
											// through the luminous_beasts:executioner_damage type,
											// or 0 without the attribute.
											entityiterator.m_20256_(new Vec3(
													KnockbackDirectionProviderProcedure
															.execute(entityiterator.m_20185_() - source.m_20185_(), entityiterator.m_20189_() - source.m_20189_(), "x") * 3.3,
													0.4,
													KnockbackDirectionProviderProcedure
															.execute(entityiterator.m_20185_() - source.m_20185_(), entityiterator.m_20189_() - source.m_20189_(), "z") * 3.3));
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_beasts:executioner_damage")))),
													(float) (source instanceof LivingEntity _livEntGetAttBonus && _livEntGetAttBonus.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEntGetAttBonus.m_21051_(Attributes.f_22281_).m_22135_()
															: 0.0));
											source.getPersistentData().m_128379_("targetHit", true);
										}
									}
								}
							}
						}
						// Either branch above sets targetHit. If anything was struck, the anvil
						// sound plays at the mob and the flag clears one tick later.
						if (source.getPersistentData().m_128471_("targetHit")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(source.m_20185_(), source.m_20186_(), source.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0.5f);
								} else {
									_level.m_7785_(source.m_20185_(), source.m_20186_(), source.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0.5f, false);
								}
							}
							LuminousBeastsMod.queueServerWork(1, () -> {
								source.getPersistentData().m_128379_("targetHit", false);
							});
						}
						// The sweep sound plays at the coordinates of the original call whether or
						// not anything was hit.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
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
