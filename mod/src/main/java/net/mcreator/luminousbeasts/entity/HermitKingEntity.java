/*
 * Holds the same four synced values as GoldenHermitKingEntity, created for this class with their
 * own ids: an Integer DATA_counter and the Booleans DATA_HalfHealth, DATA_IsHiding and
 * DATA_JustAttacked. m_8097_ sets defaults of 0 and false after the base class adds ANIMATION.
 * Every update calls super.m_6075_() and then HermitKing1TickProcedure with the level and the
 * entity.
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

import net.mcreator.luminousbeasts.procedures.HermitKing1TickProcedure;

public class HermitKingEntity extends LuminousBeastEntity {
	/**
	 * These are created from HermitKingEntity.class, so they cannot stand in for
	 * GoldenHermitKingEntity's fields of the same names.
	 */
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(HermitKingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_HalfHealth = SynchedEntityData.m_135353_(HermitKingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsHiding = SynchedEntityData.m_135353_(HermitKingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(HermitKingEntity.class, EntityDataSerializers.f_135035_);

	public HermitKingEntity(EntityType<HermitKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_HalfHealth, false);
		this.f_19804_.m_135372_(DATA_IsHiding, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the stalker procedures, this one receives no position arguments.
		HermitKing1TickProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Its two values match GoldenHermitKingEntity's.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
