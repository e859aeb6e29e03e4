/*
 * A throwable projectile that, when it strikes a block, passes the level and that block's
 * coordinates to PhoenixfireballHitsBlockProcedure and then calls m_146870_ on itself.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.procedures.PhoenixfireballHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PhoenixfireballEntity extends ThrowableProjectile {
	public PhoenixfireballEntity(EntityType<? extends PhoenixfireballEntity> type, Level world) {
		super(type, world);
	}

	public PhoenixfireballEntity(EntityType<? extends PhoenixfireballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are read from the struck block's position, not from this projectile, so
		// the procedure acts on the block that was hit. m_146870_ comes after it, so the procedure
		// always runs first.
		PhoenixfireballHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
