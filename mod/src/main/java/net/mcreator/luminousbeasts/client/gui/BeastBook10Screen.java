/*
 * Screen for beast book page 10. It passes the number 10 and its menu's guistate to the shared
 * page base, which draws beast_book_10.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook10ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook10Screen extends BeastBookPageScreen<BeastBook10Menu> {
	public BeastBook10Screen(BeastBook10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 10, BeastBook10Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook10ButtonMessage(id, x, y, z));
		BeastBook10ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
