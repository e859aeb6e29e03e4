/*
 * A thrown-item projectile fired by LuminousMothEntity that shows MOTH_SHOT as its item and runs
 * MothProjectileProjectileHitsBlockProcedure after each block hit.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.mcreator.luminousbeasts.procedures.MothProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MothProjectileEntity extends ThrowableItemProjectile {
	public MothProjectileEntity(EntityType<? extends MothProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * LuminousMothEntity uses this constructor to tie the projectile to the mob that fired it.
	 */
	public MothProjectileEntity(EntityType<? extends MothProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return LuminousBeastsModItems.MOTH_SHOT.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Unlike in GreenSpellEntity, no m_146870_ call follows the procedure.
		super.m_8060_(blockHitResult);
		MothProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
