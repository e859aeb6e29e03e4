/*
 * Screen for beast book page 22. It passes the number 22 and its menu's guistate to the shared
 * page base, which draws beast_book_22.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook22ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook22Screen extends BeastBookPageScreen<BeastBook22Menu> {
	public BeastBook22Screen(BeastBook22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 22, BeastBook22Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook22ButtonMessage(id, x, y, z));
		BeastBook22ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
