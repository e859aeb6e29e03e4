/*
 * A thrown-item projectile whose one override reports the vanilla Items.f_42452_, with flight and
 * hits inherited unchanged.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HauntBallEntity extends ThrowableItemProjectile {
	public HauntBallEntity(EntityType<? extends HauntBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// BabyfireballEntity returns the same item.
		return Items.f_42452_;
	}
}
