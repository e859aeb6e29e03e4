/*
 * Renderer for FrigidGatorEntity whose only override picks a texture; the provider context goes
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.FrigidGatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrigidGatorRenderer extends EntityRenderer<FrigidGatorEntity> {
	public FrigidGatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every frigid gator, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FrigidGatorEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/frigid_gator.png");
	}
}
