/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class HexSmithingAugmentItem extends Item {
	public HexSmithingAugmentItem() {
		super(new Item.Properties());
	}
}
