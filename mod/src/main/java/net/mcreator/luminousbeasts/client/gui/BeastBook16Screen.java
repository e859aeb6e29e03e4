/*
 * Screen for beast book page 16. It passes the number 16 and its menu's guistate to the shared
 * page base, which draws beast_book_16.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook16ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook16Screen extends BeastBookPageScreen<BeastBook16Menu> {
	public BeastBook16Screen(BeastBook16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 16, BeastBook16Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook16ButtonMessage(id, x, y, z));
		BeastBook16ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
