// Stand-in of the host (Minecraft 1.20.1 / Forge): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// the client half: the screen is made from the menu type and the extra data (the pos)
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null) {
			MenuScreens.pendingExtraData = new FriendlyByteBuf().m_130064_(pos);
			MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, provider.m_5446_());
		}
	}
}
