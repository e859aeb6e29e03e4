// Stand-in of the host (Minecraft 1.20.1 / Forge): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(centre.x - xSize / 2, centre.y - ySize / 2, centre.z - zSize / 2, centre.x + xSize / 2, centre.y + ySize / 2, centre.z + zSize / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	/** The point lies in the box, edges included. */
	public boolean containsStandIn(double x, double y, double z) {
		// Upper edges count as inside here, unlike Minecraft's AABB.contains, which needs x < maxX
		// (and the same for y and z).
		return x >= f_82288_ && x <= f_82291_ && y >= f_82289_ && y <= f_82292_ && z >= f_82290_ && z <= f_82293_;
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
