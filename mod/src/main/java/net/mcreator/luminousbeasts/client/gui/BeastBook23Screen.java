/*
 * Screen for beast book page 23. It passes the number 23 and its menu's guistate to the shared
 * page base, which draws beast_book_23.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook23ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook23Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook23Screen extends BeastBookPageScreen<BeastBook23Menu> {
	public BeastBook23Screen(BeastBook23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 23, BeastBook23Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook23ButtonMessage(id, x, y, z));
		BeastBook23ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
