/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class TreeEntRootItem extends Item {
	public TreeEntRootItem() {
		super(new Item.Properties());
	}
}
