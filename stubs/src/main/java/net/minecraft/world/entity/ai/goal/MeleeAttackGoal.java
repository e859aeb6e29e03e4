// Stand-in of the host (Minecraft 1.20.1 / Forge): melee: hit a live target within 3 blocks, at most once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public void tickStandIn() {
		if (cooldown > 0)
			cooldown--;
		LivingEntity target = mob.m_5448_();
		if (target != null && target.m_6084_() && cooldown == 0 && mob.m_20280_(target) <= 9) {
			cooldown = 20;
			mob.m_7327_(target);
		}
	}
}
