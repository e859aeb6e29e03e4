// Stand-in of the host (Minecraft 1.20.1 / Forge): a painting motive (size in pixels).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
