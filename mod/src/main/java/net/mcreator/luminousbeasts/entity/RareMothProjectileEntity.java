/*
 * A throwable item projectile whose m_7881_ returns Items.f_42452_. When it strikes a block, it
 * hands its level and itself to RareMothProjectileBlockProcedure and then calls m_146870_.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.procedures.RareMothProjectileBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RareMothProjectileEntity extends ThrowableItemProjectile {
	public RareMothProjectileEntity(EntityType<? extends RareMothProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RareMothProjectileEntity(EntityType<? extends RareMothProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the phoenix fireball, this procedure gets the projectile rather than the block's
		// coordinates, so any position it uses comes from the projectile. It runs before
		// m_146870_.
		RareMothProjectileBlockProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
