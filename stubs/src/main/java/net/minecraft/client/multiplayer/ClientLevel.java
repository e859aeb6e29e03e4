// Stand-in of the host (Minecraft 1.20.1 / Forge): the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super();
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
