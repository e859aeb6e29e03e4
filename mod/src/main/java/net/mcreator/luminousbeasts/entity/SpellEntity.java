/*
 * A throwable projectile with two hit hooks. On hitting an entity, it calls
 * SpellProjectileHitsLivingEntityProcedure with the level, its own position, the entity struck and
 * itself. On hitting a block, it calls SpellProjectileHitsBlockProcedure and then m_146870_.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.procedures.SpellProjectileHitsBlockProcedure;
import net.mcreator.luminousbeasts.procedures.SpellProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SpellEntity extends ThrowableProjectile {
	public SpellEntity(EntityType<? extends SpellEntity> type, Level world) {
		super(type, world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity passed is whatever entityHitResult.m_82443_() returns, typed only as an
		// entity. Unlike the block path, this one does not call m_146870_ itself.
		SpellProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SpellProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
