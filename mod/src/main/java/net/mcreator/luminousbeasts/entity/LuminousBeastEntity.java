// Base of the mod's mobs: the synced animation request read by init/EntityAnimationFactory, and the shooters' aim.
package net.mcreator.luminousbeasts.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

/**
 * Every shown subclass's m_8097_ calls super first, which keeps ANIMATION registered for each mob.
 */
public abstract class LuminousBeastEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LuminousBeastEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected LuminousBeastEntity(EntityType<? extends LuminousBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Readers see "undefined" until the first setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Stores the value in f_19804_ rather than a plain field, so getSyncedAnimation returns it and
	 * it travels with the entity's synced data.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected void shoot(ThrowableProjectile projectile, LivingEntity target) {
		double dx = target.m_20185_() - projectile.m_20185_();
		// The target side uses m_20188_ but the projectile side uses m_20186_. With the target's
		// m_20188_ at 65.6 and the projectile's m_20186_ at 65.2, dy is 0.4.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		// The raw difference vector goes in with 1.5f and 0, and the projectile is added to the
		// level only once it has been aimed.
		projectile.m_6686_(dx, dy, dz, 1.5f, 0);
		this.m_9236_().m_7967_(projectile);
	}
}
