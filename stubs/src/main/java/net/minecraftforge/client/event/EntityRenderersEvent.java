// Stand-in of the host (Minecraft 1.20.1 / Forge): the client events that collect entity renderers and model layers.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	/**
	 * Not part of Forge: clears what both events collected, which otherwise stays in these static
	 * maps from one load to the next.
	 */
	public static void resetStandIn() {
		RENDERERS.clear();
		LAYERS.clear();
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}

		public static Map<EntityType<?>, EntityRendererProvider<?>> renderersStandIn() {
			return Collections.unmodifiableMap(RENDERERS);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}

		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layersStandIn() {
			return Collections.unmodifiableMap(LAYERS);
		}
	}
}
