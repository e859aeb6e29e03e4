// Stand-in of the host (Minecraft 1.20.1 / Forge): a thrown projectile: each tick it moves by its motion and hits what lies on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Walks this tick's path (by its motion) in half-block steps to the first non-air block; hits the
	 * living entity (not the owner) nearest the start whose centre lies within 1 block of the path up
	 * to there, else that block; then moves on if not removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		HitResult hit = null;
		int steps = (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) / 0.5);
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 point = new Vec3(from.x + motion.x * i / steps, from.y + motion.y * i / steps, from.z + motion.z * i / steps);
			BlockPos pos = BlockPos.m_274561_(point.x, point.y, point.z);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				hit = new BlockHitResult(point, Direction.nearestStandIn(-motion.x, -motion.y, -motion.z), pos, false);
		}
		Vec3 end = hit != null ? hit.m_82450_() : to;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, end).m_82400_(3), e -> e != m_19749_() && e.m_6084_())) {
			Vec3 centre = new Vec3(e.m_20185_(), e.m_20186_() + e.heightStandIn() / 2, e.m_20189_());
			if (distanceToSegmentSqr(centre, from, end) <= 1 && e.m_20238_(from) < best) {
				best = e.m_20238_(from);
				hit = new EntityHitResult(e);
			}
		}
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_())
			m_6034_(to.x, to.y, to.z);
	}

	private static double distanceToSegmentSqr(Vec3 p, Vec3 a, Vec3 b) {
		double abx = b.x - a.x, aby = b.y - a.y, abz = b.z - a.z;
		double lengthSqr = abx * abx + aby * aby + abz * abz;
		double t = lengthSqr == 0 ? 0 : ((p.x - a.x) * abx + (p.y - a.y) * aby + (p.z - a.z) * abz) / lengthSqr;
		t = Math.max(0, Math.min(1, t));
		double dx = a.x + abx * t - p.x, dy = a.y + aby * t - p.y, dz = a.z + abz * t - p.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
