/*
 * Screen for beast book page 20. It passes the number 20 and its menu's guistate to the shared
 * page base, which draws beast_book_20.png and the arrow buttons.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook20ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook20Screen extends BeastBookPageScreen<BeastBook20Menu> {
	public BeastBook20Screen(BeastBook20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 20, BeastBook20Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook20ButtonMessage(id, x, y, z));
		BeastBook20ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
