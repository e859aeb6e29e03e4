// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's inventory (the held items live in the player's hands).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
