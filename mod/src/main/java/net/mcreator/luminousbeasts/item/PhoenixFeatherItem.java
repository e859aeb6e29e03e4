/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties());
	}
}
