/*
 * Melee mob that chases the nearest player and carries six synced values: three integers and three
 * flags. When it lands an attack, it first asks AridYetiAttacksProcedure, and the default attack
 * runs only if that procedure returns false. On every update call, RareYetiTickProcedure runs
 * after the parent logic. Both procedures receive this entity, so any behaviour beyond the goals
 * and attributes shown here comes from them.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.procedures.AridYetiAttacksProcedure;
import net.mcreator.luminousbeasts.procedures.RareYetiTickProcedure;

public class AridYetiEntity extends LuminousBeastEntity {
	/**
	 * Each accessor is created against AridYetiEntity with an integer or boolean serializer. Each
	 * one must receive a default in the method below before it can be read, and the six are
	 * defined in the same order there.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackStage = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Counter = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_DontAttack = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_HalfHp = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(AridYetiEntity.class, EntityDataSerializers.f_135035_);

	public AridYetiEntity(EntityType<AridYetiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super call comes first so inherited entries are defined before these. The three counters
	 * then start at 0 and the three flags at false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
		this.f_19804_.m_135372_(DATA_AttackStage, 0);
		this.f_19804_.m_135372_(DATA_Counter, 0);
		this.f_19804_.m_135372_(DATA_DontAttack, false);
		this.f_19804_.m_135372_(DATA_HalfHp, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
	}

	/**
	 * Parent goals are added first, then a player target goal that does not require sight. The
	 * melee goal chases at speed factor 1.2, and its false flag stops it from pursuing a target it
	 * can no longer see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Passes the level, the target's m_20185_, m_20186_ and m_20189_ values, and this mob to the
	 * procedure. A true result is returned at once and the parent attack is skipped; a false
	 * result falls through to the parent attack and returns its result instead.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		if (AridYetiAttacksProcedure.execute(this.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), this))
			return true;
		return super.m_7327_(target);
	}

	/**
	 * The parent update runs before the procedure, so the procedure sees state that has already
	 * been advanced for this call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RareYetiTickProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Uses the same base builder and the same 0.25 and 40 values as the moth, plus a third
	 * attribute set to 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
