/*
 * A thrown-item projectile that changes only the item it reports from m_7881_, so flight and hits
 * stay as ThrowableItemProjectile defines them.
 */
package net.mcreator.luminousbeasts.entity;

import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BabyWindyFBEntity extends ThrowableItemProjectile {
	public BabyWindyFBEntity(EntityType<? extends BabyWindyFBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is looked up in the mod registry on each call.
		return LuminousBeastsModItems.WIND_ITEM.get();
	}
}
