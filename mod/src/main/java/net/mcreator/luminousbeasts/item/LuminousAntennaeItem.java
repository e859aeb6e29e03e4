/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class LuminousAntennaeItem extends Item {
	public LuminousAntennaeItem() {
		super(new Item.Properties());
	}
}
