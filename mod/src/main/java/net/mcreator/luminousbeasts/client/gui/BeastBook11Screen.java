/*
 * Screen for beast book page 11. It passes the number 11 and its menu's guistate to the shared
 * page base, which draws beast_book_11.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook11ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook11Screen extends BeastBookPageScreen<BeastBook11Menu> {
	public BeastBook11Screen(BeastBook11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 11, BeastBook11Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook11ButtonMessage(id, x, y, z));
		BeastBook11ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
