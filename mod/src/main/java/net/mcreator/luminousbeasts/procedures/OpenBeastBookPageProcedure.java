// Opens a beast book page (a menu type of LuminousBeastsModMenus) for a server player; nothing elsewhere.
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenBeastBookPageProcedure {
	/**
	 * Called by the beast book button messages with the page their button id selects; the x, y, z
	 * become one BlockPos.
	 */
	public static void execute(Entity entity, int x, int y, int z, MenuType<?> page) {
		// Any other entity, null included, fails the instanceof test, so the call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same _bpos goes into the buffer given to the menu factory through m_130064_ and
			// is also passed to openScreen; the title is built from "Beast Book" for every page.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, new FriendlyByteBuf().m_130064_(_bpos)), Component.m_237113_("Beast Book")), _bpos);
		}
	}
}
