/*
 * Screen for beast book page 4. It passes the number 4 and its menu's guistate to the shared page
 * base, which draws beast_book_4.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook4ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook4Screen extends BeastBookPageScreen<BeastBook4Menu> {
	public BeastBook4Screen(BeastBook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4, BeastBook4Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook4ButtonMessage(id, x, y, z));
		BeastBook4ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
