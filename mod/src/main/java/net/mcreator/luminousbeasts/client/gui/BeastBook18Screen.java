/*
 * Screen for beast book page 18. It passes the number 18 and its menu's guistate to the shared
 * page base, which draws beast_book_18.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook18ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook18Screen extends BeastBookPageScreen<BeastBook18Menu> {
	public BeastBook18Screen(BeastBook18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 18, BeastBook18Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook18ButtonMessage(id, x, y, z));
		BeastBook18ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
