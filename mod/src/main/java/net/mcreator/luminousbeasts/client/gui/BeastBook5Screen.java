/*
 * Screen for beast book page 5. It passes the number 5 and its menu's guistate to the shared page
 * base, which draws beast_book_5.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook5ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook5Screen extends BeastBookPageScreen<BeastBook5Menu> {
	public BeastBook5Screen(BeastBook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5, BeastBook5Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook5ButtonMessage(id, x, y, z));
		BeastBook5ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
