/*
 * Screen for beast book page 1. Because the base skips the left arrow when the page is 1, this
 * page shows only the right arrow, which sends id 0.
 */
package net.mcreator.luminousbeasts.client.gui;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook1ButtonMessage;
import net.mcreator.luminousbeasts.world.inventory.BeastBook1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook1Screen extends BeastBookPageScreen<BeastBook1Menu> {
	public BeastBook1Screen(BeastBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1, BeastBook1Menu.guistate);
	}

	@Override
	void buttonPressed(int id) {
		// Each click goes to the server and then straight to the static handler with the local
		// player, using the same id and coordinates.
		LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook1ButtonMessage(id, x, y, z));
		BeastBook1ButtonMessage.handleButtonAction(entity, id, x, y, z);
	}
}
