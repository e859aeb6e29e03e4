/*
 * Reacts to a button on beast book page 9: handle gives the message's buttonID and position to
 * handleButtonAction, which chooses the page for that id and opens it at the same coordinates.
 */
package net.mcreator.luminousbeasts.network;

import net.mcreator.luminousbeasts.init.LuminousBeastsModMenus;
import net.mcreator.luminousbeasts.procedures.OpenBeastBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BeastBook9ButtonMessage extends BeastBookButtonMessage {
	public BeastBook9ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BeastBook9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 opens BEAST_BOOK_10 and id 1 opens BEAST_BOOK_8; any other id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBeastBookPageProcedure.execute(entity, x, y, z, LuminousBeastsModMenus.BEAST_BOOK_10.get());
		}
		if (buttonID == 1) {
			OpenBeastBookPageProcedure.execute(entity, x, y, z, LuminousBeastsModMenus.BEAST_BOOK_8.get());
		}
	}
}
