/*
 * Music disc for LuminousBeastsModSounds.SUBMERGED: comparator output 15, length 2400 ticks, which
 * is 120 seconds at 20 ticks per second.
 */
package net.mcreator.luminousbeasts.item;

import net.mcreator.luminousbeasts.init.LuminousBeastsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscSubmergedItem extends RecordItem {
	public MusicDiscSubmergedItem() {
		super(15, LuminousBeastsModSounds.SUBMERGED, new Item.Properties().m_41487_(1), 2400);
	}
}
