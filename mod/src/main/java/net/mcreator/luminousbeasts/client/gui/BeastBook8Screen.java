/*
 * Screen for beast book page 8. It passes the number 8 and its menu's guistate to the shared page
 * base, which draws beast_book_8.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook8ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook8Screen extends BeastBookPageScreen<BeastBook8Menu> {
	public BeastBook8Screen(BeastBook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 8, BeastBook8Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook8ButtonMessage(id, x, y, z));
		BeastBook8ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
