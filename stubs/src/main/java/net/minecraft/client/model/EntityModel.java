// Stand-in of the host (Minecraft 1.20.1 / Forge): the base of an entity's model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
