// Stand-in of the host (Minecraft 1.20.1 / Forge): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
