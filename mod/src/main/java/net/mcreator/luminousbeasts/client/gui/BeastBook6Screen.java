/*
 * Screen for beast book page 6. It passes the number 6 and its menu's guistate to the shared page
 * base, which draws beast_book_6.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook6ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook6Screen extends BeastBookPageScreen<BeastBook6Menu> {
	public BeastBook6Screen(BeastBook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 6, BeastBook6Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook6ButtonMessage(id, x, y, z));
		BeastBook6ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
