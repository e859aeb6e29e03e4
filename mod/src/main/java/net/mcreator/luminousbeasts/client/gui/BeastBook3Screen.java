/*
 * Screen for beast book page 3. It passes the number 3 and its menu's guistate to the shared page
 * base, which draws beast_book_3.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook3ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook3Screen extends BeastBookPageScreen<BeastBook3Menu> {
	public BeastBook3Screen(BeastBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3, BeastBook3Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook3ButtonMessage(id, x, y, z));
		BeastBook3ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
