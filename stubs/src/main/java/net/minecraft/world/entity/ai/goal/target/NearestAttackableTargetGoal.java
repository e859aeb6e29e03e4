// Stand-in of the host (Minecraft 1.20.1 / Forge): targeting: with no live target, take the nearest live one of the class within FOLLOW_RANGE (not creative players).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tickStandIn() {
		LivingEntity current = mob.m_5448_();
		if (current != null && current.m_6084_())
			return;
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		mob.m_6710_(mob.m_9236_()
				.m_6443_(targetType, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(range),
						e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range && !(e instanceof Player p && p.m_150110_().f_35937_))
				.stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
	}
}
