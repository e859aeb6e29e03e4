/*
 * Screen for beast book page 15. It passes the number 15 and its menu's guistate to the shared
 * page base, which draws beast_book_15.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook15ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook15Screen extends BeastBookPageScreen<BeastBook15Menu> {
	public BeastBook15Screen(BeastBook15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 15, BeastBook15Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook15ButtonMessage(id, x, y, z));
		BeastBook15ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
