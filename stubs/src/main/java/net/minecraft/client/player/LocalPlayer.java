// Stand-in of the host (Minecraft 1.20.1 / Forge): the player of the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.f_91074_ == this)
			mc.f_91080_ = null;
	}
}
