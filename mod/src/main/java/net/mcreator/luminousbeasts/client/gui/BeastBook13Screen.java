/*
 * Screen for beast book page 13. It passes the number 13 and its menu's guistate to the shared
 * page base, which draws beast_book_13.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook13ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook13Screen extends BeastBookPageScreen<BeastBook13Menu> {
	public BeastBook13Screen(BeastBook13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 13, BeastBook13Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook13ButtonMessage(id, x, y, z));
		BeastBook13ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
