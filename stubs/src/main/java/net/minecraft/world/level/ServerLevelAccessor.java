// Stand-in of the host (Minecraft 1.20.1 / Forge): a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
