/*
 * Armor item on ArmorMaterials.f_40453_ for the slot type it is given. Its Helmet subclass always
 * passes HELMET and default properties.
 */
package net.mcreator.luminousbeasts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MummyWrapsItem extends ArmorItem {
	public MummyWrapsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends MummyWrapsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
