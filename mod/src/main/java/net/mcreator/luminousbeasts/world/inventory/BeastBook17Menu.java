/*
 * Page menu for BEAST_BOOK_17; BeastBookMenu does all the work.
 */
package net.mcreator.luminousbeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.luminousbeasts.init.LuminousBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook17Menu extends BeastBookMenu {
	/**
	 * Static, so there is one map per class shared by every instance; the book tests fetch page
	 * buttons from such maps by key.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BeastBook17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminousBeastsModMenus.BEAST_BOOK_17.get(), id, inv, extraData);
	}
}
