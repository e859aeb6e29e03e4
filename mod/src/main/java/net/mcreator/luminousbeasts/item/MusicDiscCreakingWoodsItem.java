/*
 * Music disc for LuminousBeastsModSounds.CREAKINGWOODS with comparator output 15 and a length of
 * 2400 ticks, 120 seconds at 20 ticks per second.
 */
package net.mcreator.luminousbeasts.item;

import net.mcreator.luminousbeasts.init.LuminousBeastsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCreakingWoodsItem extends RecordItem {
	public MusicDiscCreakingWoodsItem() {
		super(15, LuminousBeastsModSounds.CREAKINGWOODS, new Item.Properties().m_41487_(1), 2400);
	}
}
