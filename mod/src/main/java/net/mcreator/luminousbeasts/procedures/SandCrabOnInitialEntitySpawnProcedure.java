/*
 * On initial spawn, starts the "dig" animation when the entity is a SandCrabEntity; any other
 * entity, or null, is ignored.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.SandCrabEntity;
import net.minecraft.world.entity.Entity;

public class SandCrabOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof SandCrabEntity) {
            ((SandCrabEntity) entity).setAnimation("dig");
        }
    }
}
