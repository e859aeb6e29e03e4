/*
 * Screen for beast book page 17. It passes the number 17 and its menu's guistate to the shared
 * page base, which draws beast_book_17.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook17ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook17Screen extends BeastBookPageScreen<BeastBook17Menu> {
	public BeastBook17Screen(BeastBook17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 17, BeastBook17Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook17ButtonMessage(id, x, y, z));
		BeastBook17ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
