package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class WindItemItem extends Item {
	public WindItemItem() {
		super(new Item.Properties());
	}
}
