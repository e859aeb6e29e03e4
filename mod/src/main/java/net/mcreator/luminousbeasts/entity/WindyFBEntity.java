/*
 * A throwable item projectile whose m_7881_ returns WIND_ITEM. After every inherited m_8119_, it
 * calls WindyFBWhileFlyingProcedure with its level and position. On hitting a block, it calls
 * m_146870_ after the inherited handling and runs no procedure of its own.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.mcreator.luminousbeasts.procedures.WindyFBWhileFlyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WindyFBEntity extends ThrowableItemProjectile {
	public WindyFBEntity(EntityType<? extends WindyFBEntity> type, Level world) {
		super(type, world);
	}

	public WindyFBEntity(EntityType<? extends WindyFBEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return LuminousBeastsModItems.WIND_ITEM.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets only the level and coordinates, read after super.m_8119_ has returned.
		WindyFBWhileFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
