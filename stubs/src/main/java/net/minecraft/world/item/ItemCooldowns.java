// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's item cooldowns; nothing here reads them, so none is kept.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {
	}
}
