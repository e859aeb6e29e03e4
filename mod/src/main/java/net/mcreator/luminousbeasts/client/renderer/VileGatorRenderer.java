/*
 * Renderer for VileGatorEntity whose sole override picks a texture; its provider context passes
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.VileGatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VileGatorRenderer extends EntityRenderer<VileGatorEntity> {
	public VileGatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every vile gator, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VileGatorEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/vile_gator.png");
	}
}
