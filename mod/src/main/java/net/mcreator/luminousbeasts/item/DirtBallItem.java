/*
 * Plain item with default properties; YetiDirtBallEntity uses it as its item.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.Item;

public class DirtBallItem extends Item {
	public DirtBallItem() {
		super(new Item.Properties());
	}
}
