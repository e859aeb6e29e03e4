/*
 * A mob whose per-update logic lives in BoneStalkerOnEntityTickUpdateProcedure and whose state is
 * seven synced values: an Integer counter and six Boolean flags. m_8097_ gives them 0 and false
 * once the base class has added ANIMATION. Every tick calls super.m_6075_() before the procedure,
 * which is passed the level, three position components and the entity. It mirrors
 * BoggedBoneStalkerEntity's accessors under its own ids and uses a lower 192 for f_22276_.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.procedures.BoneStalkerOnEntityTickUpdateProcedure;

public class BoneStalkerEntity extends LuminousBeastEntity {
	/**
	 * Public and static, so one accessor per field serves every instance, while each instance
	 * keeps its own value in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Counter = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsChanging = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_change1 = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_change2 = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop1 = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(BoneStalkerEntity.class, EntityDataSerializers.f_135035_);

	public BoneStalkerEntity(EntityType<BoneStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Dropping this super call would leave ANIMATION unregistered for this mob.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Counter, 0);
		this.f_19804_.m_135372_(DATA_IsChanging, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
		this.f_19804_.m_135372_(DATA_change1, false);
		this.f_19804_.m_135372_(DATA_change2, false);
		this.f_19804_.m_135372_(DATA_stop1, false);
		this.f_19804_.m_135372_(DATA_stop2, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so anything the base update changes is already in place when
		// the procedure reads it.
		BoneStalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 192);
		return builder;
	}
}
