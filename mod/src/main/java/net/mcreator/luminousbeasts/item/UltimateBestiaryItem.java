/*
 * Item that opens the first beast book page, BEAST_BOOK_1, when used, via
 * OpenBeastBookPageProcedure at the player's position.
 */
package net.mcreator.luminousbeasts.item;

import net.mcreator.luminousbeasts.init.LuminousBeastsModMenus;
import net.mcreator.luminousbeasts.procedures.OpenBeastBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltimateBestiaryItem extends Item {
	public UltimateBestiaryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the page opening never
		// alters the use result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are cast to int, which truncates toward zero: x of -3.7 becomes -3, not -4,
		// and 12.9 becomes 12.
		OpenBeastBookPageProcedure.execute(entity, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), LuminousBeastsModMenus.BEAST_BOOK_1.get());
		return ar;
	}
}
