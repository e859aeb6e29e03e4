// Stand-in of the host (Minecraft 1.20.1 / Forge): the client, holding its level, player, open screen and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Builds the client (a client level and a local player in it) and makes it the instance. */
	public static Minecraft createStandIn() {
		Minecraft mc = new Minecraft();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Player");
		instance = mc;
		return mc;
	}

	/** Forgets the client and what was registered for it (screens, renderers, layers). */
	public static void resetStandIn() {
		instance = null;
		MenuScreens.resetStandIn();
		EntityRenderersEvent.resetStandIn();
	}
}
