// Stand-in of the host (Minecraft 1.20.1 / Forge): a dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
	/** The moon phase (0-7) on this day time: one phase a day. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
