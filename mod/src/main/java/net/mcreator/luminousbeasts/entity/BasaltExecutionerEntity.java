/*
 * A melee mob that hunts players and hands its attack and per-tick behaviour to procedures. Its
 * four synced values, one Integer counter and three Boolean flags, get defaults in m_8097_, and
 * nothing else in this class changes them. Each update runs the base tick first and then
 * RareExetickProcedure with the level and the entity.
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

import net.mcreator.luminousbeasts.procedures.BasaltExecutionerAttackProcedure;
import net.mcreator.luminousbeasts.procedures.RareExetickProcedure;

public class BasaltExecutionerEntity extends LuminousBeastEntity {
	/**
	 * Each accessor is created for this class. The Integer one uses serializer f_135028_ and the
	 * Boolean ones use f_135035_, matching their generic types.
	 */
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(BasaltExecutionerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_HalfHealth = SynchedEntityData.m_135353_(BasaltExecutionerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDoingGroundPound = SynchedEntityData.m_135353_(BasaltExecutionerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(BasaltExecutionerEntity.class, EntityDataSerializers.f_135035_);

	public BasaltExecutionerEntity(EntityType<BasaltExecutionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the ANIMATION accessor of LuminousBeastEntity is registered
		// alongside these four.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_HalfHealth, false);
		this.f_19804_.m_135372_(DATA_IsDoingGroundPound, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal considers only Player entities, and both goals sit at priority 1 in
		// their separate selectors.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// A true result from the procedure ends the attack and skips super.m_7327_ entirely. False
		// falls through to the base melee attack.
		if (BasaltExecutionerAttackProcedure.execute(this.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), this))
			return true;
		return super.m_7327_(target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RareExetickProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		// Sets f_22281_ to 8, on top of the two values that most mobs here share.
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
