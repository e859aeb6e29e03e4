package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class WarpedShotItem extends Item {
	public WarpedShotItem() {
		super(new Item.Properties());
	}
}
