/*
 * On each server-side call, drives the Bogged Bone Stalker through flags stored in its entity
 * data. While IsChanging is true, a short mob effect is reapplied. When the m_21223_ value falls
 * to 150 and then to 75, the change1 and change2 phases are armed. Each phase summons two Bogged
 * Shadows once and then latches its stop flag. A separate JustAttacked timer counts calls up to
 * 30, then clears itself, removes a movement_speed modifier by command and resets Counter.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.BoggedBoneStalkerEntity;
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

public class RareBoneStalkerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The effect lasts 40 ticks at amplifier 10, with the ambient and visible flags off.
			// Reapplying it on every call while IsChanging stays true keeps it from running out.
			if ((entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_IsChanging) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, (false), (false)));
			}
			// A non-living entity reads as -1 and passes both thresholds. Every flag write below
			// still requires a BoggedBoneStalkerEntity, so such entities change nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
				// change1 is armed only while both change1 and stop1 are false. Once the phase has
				// run, dropping below 150 again never re-arms it.
				if ((!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_change1) : false)) && (!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_stop1) : false))) {
					if (entity instanceof BoggedBoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_change1, true);
				}
			}
			// Both thresholds are fixed numbers, not fractions of m_21233_. For example, a drop
			// from 160 straight to 60 arms change1 and change2 in the same call, and both blocks
			// below then run, summoning four shadows at once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75) {
				if ((!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_change2) : false)) && (!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_stop2) : false))) {
					if (entity instanceof BoggedBoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_change2, true);
				}
			}
			if ((entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_change1) : false) == true && (!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_stop1) : false))) {
				if (world instanceof ServerLevel _level) {
					// Each shadow's position offsets x and z by a random value between -3 and 3
					// and y by one between 3 and 4. A fresh RandomSource is created for every
					// draw. m_20334_ is called with zeros only when the spawn returned an entity.
					Entity entityToSpawn = LuminousBeastsModEntities.BOGGED_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.BOGGED_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Setting stop1 after the spawns makes this block run once. change1 stays true, so
				// stop1 alone is what stops more shadows on later calls.
				if (entity instanceof BoggedBoneStalkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_stop1, true);
			}
			// Same pattern as the change1 block, guarded by stop2. This lets the second phase fire
			// even if the first already ran, and lets both fire in the same call.
			if ((entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_change2) : false) == true && (!(entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_stop2) : false))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.BOGGED_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousBeastsModEntities.BOGGED_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (entity instanceof BoggedBoneStalkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_stop2, true);
			}
			// JustAttacked acts as a timer. Each call while it is set adds 1 to Counter, and the
			// call that reaches 30 ends it. With one call per tick, a period starting at Counter 0
			// lasts 30 ticks.
			if ((entity instanceof BoggedBoneStalkerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_JustAttacked) : false) == true) {
				if (entity instanceof BoggedBoneStalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_Counter, (entity instanceof BoggedBoneStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_Counter) : 0) + 1);
				if ((entity instanceof BoggedBoneStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoggedBoneStalkerEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof BoggedBoneStalkerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_JustAttacked, false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs the attribute command with the entity as @s at permission level
							// 4, removing the movement_speed modifier with the id in the command.
							// This method only removes the modifier and never adds it.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"));
						}
					}
					// Resetting Counter after the removal means the next JustAttacked period
					// counts from 0 again.
					if (entity instanceof BoggedBoneStalkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BoggedBoneStalkerEntity.DATA_Counter, 0);
				}
			}
		}
	}
}
