/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class RootedSmithingAugmentItem extends Item {
	public RootedSmithingAugmentItem() {
		super(new Item.Properties());
	}
}
