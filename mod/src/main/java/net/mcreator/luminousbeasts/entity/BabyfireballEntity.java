/*
 * A thrown-item projectile that inherits all flight and hit handling and differs from its parent
 * only in the item that m_7881_ returns.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BabyfireballEntity extends ThrowableItemProjectile {
	public BabyfireballEntity(EntityType<? extends BabyfireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// HauntBallEntity returns this same item.
		return Items.f_42452_;
	}
}
