// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
}
