/*
 * Per-tick server logic for the Bone Stalker: health thresholds trigger one-shot summon phases,
 * and the post-attack state is timed out. Falling to 128 and then to 64 health each raises a
 * change flag. The matching stop flag marks that phase done once two Shadow entities have spawned.
 * Flags are set before the spawn checks, so a phase spawns in the same tick it starts. Counter
 * measures how long JustAttacked has been set, and after 30 ticks it clears the flag along with
 * the movement-speed modifier.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.BoneStalkerEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BoneStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// While IsChanging is set, slowness at amplifier 10 is reapplied every tick for 40
			// ticks with no particles or icon, which keeps the mob nearly still.
			if (((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_IsChanging)) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							2 * 20, 10, (false), (false)));
			}
			// A non-living entity reads as health -1 and passes both checks, but the flag setters
			// below act only on a Bone Stalker.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 128) {
				// stop1 keeps this from re-arming once phase one is over, so healing above 128 and
				// dropping again triggers nothing.
				if ((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_change1)) == false
						&& (entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop1)) == false) {
					if (entity instanceof BoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoneStalkerEntity.DATA_change1, true);
				}
			}
			// Both thresholds can be crossed in one tick: going from 130 to 60 health raises
			// change1 and change2 together and spawns four Shadows that tick.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 64) {
				if ((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_change2)) == false
						&& (entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop2)) == false) {
					if (entity instanceof BoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoneStalkerEntity.DATA_change2, true);
				}
			}
			if (((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_change1)) == true)
					&& ((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop1)) == false)) {
				if (world instanceof ServerLevel _level) {
					// Mth offsets include both ends, so each Shadow appears up to 3 blocks away
					// horizontally and 3 to 4 blocks above the given position, with its velocity
					// zeroed.
					Entity entityToSpawn = LuminousBeastsModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.SHADOW.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// change1 stays true, so stop1 alone decides whether this branch runs again.
				if (entity instanceof BoneStalkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BoneStalkerEntity.DATA_stop1, true);
			}
			if (((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_change2)) == true)
					&& ((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop2)) == false)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.SHADOW.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (entity instanceof BoneStalkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BoneStalkerEntity.DATA_stop2, true);
			}
			if (((entity instanceof BoneStalkerEntity _datEntB && _datEntB.m_20088_().m_135370_(BoneStalkerEntity.DATA_JustAttacked)) == true)) {
				// Counter grows by one each tick while JustAttacked is set. It is incremented
				// before the test, so the 30th such tick reaches 10 × 3 = 30.
				if (entity instanceof BoneStalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoneStalkerEntity.DATA_Counter,
							((entity instanceof BoneStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoneStalkerEntity.DATA_Counter) : 0) + 1));
				if ((entity instanceof BoneStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoneStalkerEntity.DATA_Counter) : 0) >= (10 * 3)) {
					if (entity instanceof BoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoneStalkerEntity.DATA_JustAttacked, false);
					Entity _ent = entity;
					// Removing modifier 1-1-1-1-1 undoes the zero-speed modifier added by the
					// Basalt Executioner attack command.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
					}
					// Resetting Counter to 0 lets the next attack time out from the start.
					if (entity instanceof BoneStalkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BoneStalkerEntity.DATA_Counter, 0);
				}
			}
		}
	}
}
