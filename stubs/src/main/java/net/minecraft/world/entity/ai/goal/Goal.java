// Stand-in of the host (Minecraft 1.20.1 / Forge): a mob goal (the stand-in runs each goal once per tick).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tickStandIn() {
	}
}
