// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla armour materials the mod names (LEATHER, IRON, TURTLE).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_, f_40455_, f_40458_
}
