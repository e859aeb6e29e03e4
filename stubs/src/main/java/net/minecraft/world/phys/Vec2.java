// Stand-in of the host (Minecraft 1.20.1 / Forge): a rotation pair; nothing here reads it, so it keeps none.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
