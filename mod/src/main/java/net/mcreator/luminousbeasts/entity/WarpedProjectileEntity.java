/*
 * A throwable item projectile with only the level-only constructor, whose m_7881_ returns the item
 * held in LuminousBeastsModItems.WARPED_SHOT. That item is looked up through get() on each call.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WarpedProjectileEntity extends ThrowableItemProjectile {
	public WarpedProjectileEntity(EntityType<? extends WarpedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LuminousBeastsModItems.WARPED_SHOT.get();
	}
}
