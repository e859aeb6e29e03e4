/*
 * Screen for beast book page 25. It passes the number 25 and its menu's guistate to the shared
 * page base, which draws beast_book_25.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook25ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook25Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook25Screen extends BeastBookPageScreen<BeastBook25Menu> {
	public BeastBook25Screen(BeastBook25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 25, BeastBook25Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook25ButtonMessage(id, x, y, z));
		BeastBook25ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
