/*
 * A beast that hunts players from range. RangedAttackGoal drives it and calls back into m_6504_,
 * which fires a new WindyFBEntity at the target through shoot.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;

public class WindPhoenixEntity extends LuminousBeastEntity implements RangedAttackMob {
	public WindPhoenixEntity(EntityType<WindPhoenixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.0 times its base speed, with 40 as the interval between attacks and 16 as the
		// attack radius, all passed straight to RangedAttackGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float f) {
		// Each call builds a fresh projectile from the WINDY_FB registry entry, with this mob as
		// shooter, and hands it with the target to shoot.
		shoot(new WindyFBEntity(LuminousBeastsModEntities.WINDY_FB.get(), this, this.m_9236_()), target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
