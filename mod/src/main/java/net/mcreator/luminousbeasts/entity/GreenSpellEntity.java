/*
 * A thrown projectile without an item that hands both kinds of hit to procedures. An entity hit
 * passes the projectile's position, the hit entity and the projectile itself. A block hit runs its
 * procedure and then calls m_146870_.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.procedures.GreenSpellProjectileHitsBlockProcedure;
import net.mcreator.luminousbeasts.procedures.GreenSpellProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GreenSpellEntity extends ThrowableProjectile {
	public GreenSpellEntity(EntityType<? extends GreenSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a shooter, like MothProjectileEntity's second constructor.
	 */
	public GreenSpellEntity(EntityType<? extends GreenSpellEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit entity is passed on exactly as m_82443_ returns it, with no type check here.
		GreenSpellProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GreenSpellProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
		// Called after the procedure, so the procedure receives the projectile before m_146870_
		// runs. The entity-hit path has no such call.
		this.m_146870_();
	}
}
