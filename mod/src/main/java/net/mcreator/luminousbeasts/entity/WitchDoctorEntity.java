/*
 * A ranged beast that targets players and fires a new SpellEntity each time m_6504_ is called,
 * driven by RangedAttackGoal with speed 1.0, interval 40 and radius 16. It holds five synched
 * flags, Spawn1, Spawn2, isteleporting, stop and stop2, which all start false and are public so
 * code outside the class can set them. After each inherited m_6075_, it passes its level and
 * itself to WitchDoctorOnEntityTickUpdateProcedure. WoodlandWitchDoctorEntity has the same
 * structure but fires GreenSpellEntity, uses its own tick procedure and sets f_22276_ to 250
 * instead of 200.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.mcreator.luminousbeasts.procedures.WitchDoctorOnEntityTickUpdateProcedure;

public class WitchDoctorEntity extends LuminousBeastEntity implements RangedAttackMob {
	/**
	 * Registered against this class, so these accessors are separate from the same-named ones in
	 * WoodlandWitchDoctorEntity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawn1 = SynchedEntityData.m_135353_(WitchDoctorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Spawn2 = SynchedEntityData.m_135353_(WitchDoctorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isteleporting = SynchedEntityData.m_135353_(WitchDoctorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(WitchDoctorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(WitchDoctorEntity.class, EntityDataSerializers.f_135035_);

	public WitchDoctorEntity(EntityType<WitchDoctorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All five flags start false here, after super.m_8097_(). Each accessor declared above
		// needs its own line.
		this.f_19804_.m_135372_(DATA_Spawn1, false);
		this.f_19804_.m_135372_(DATA_Spawn2, false);
		this.f_19804_.m_135372_(DATA_isteleporting, false);
		this.f_19804_.m_135372_(DATA_stop, false);
		this.f_19804_.m_135372_(DATA_stop2, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float f) {
		// Each call builds a new SpellEntity from the SPELL registry entry, with this mob as
		// shooter, and hands it with the target to shoot. That projectile then runs its own
		// entity-hit and block-hit procedures.
		shoot(new SpellEntity(LuminousBeastsModEntities.SPELL.get(), this, this.m_9236_()), target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WitchDoctorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		return builder;
	}
}
