// Stand-in of the host (Minecraft 1.20.1 / Forge): ranged: shoot at a live target within the radius every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Fires with power 1 and no sight check, where Minecraft scales power by distance and requires
 * sight.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public void tickStandIn() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || mob.m_20280_(target) > attackRadius * attackRadius)
			return;
		if (--attackTime <= 0) {
			attackTime = attackInterval;
			rangedMob.m_6504_(target, 1f);
		}
	}
}
