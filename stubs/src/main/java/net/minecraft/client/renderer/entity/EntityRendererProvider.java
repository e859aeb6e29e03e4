// Stand-in of the host (Minecraft 1.20.1 / Forge): builds the renderer of an entity type from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context() {
		}
	}
}
