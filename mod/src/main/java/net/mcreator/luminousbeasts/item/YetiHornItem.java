package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class YetiHornItem extends Item {
	public YetiHornItem() {
		super(new Item.Properties());
	}
}
