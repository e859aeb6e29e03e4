// Stand-in of the host (Minecraft 1.20.1 / Forge): the offset and rotation of a model part (only the zero pose is used).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
