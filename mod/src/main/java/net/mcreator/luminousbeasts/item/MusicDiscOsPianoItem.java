/*
 * Music disc for LuminousBeastsModSounds.OS_PIANO: comparator output 15, length 2400 ticks, which
 * is 120 seconds at 20 ticks per second.
 */
package net.mcreator.luminousbeasts.item;

import net.mcreator.luminousbeasts.init.LuminousBeastsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscOsPianoItem extends RecordItem {
	public MusicDiscOsPianoItem() {
		super(15, LuminousBeastsModSounds.OS_PIANO, new Item.Properties().m_41487_(1), 2400);
	}
}
