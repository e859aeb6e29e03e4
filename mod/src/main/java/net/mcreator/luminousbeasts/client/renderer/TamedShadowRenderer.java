/*
 * Renderer for TamedShadowEntity that only supplies a texture, handing its provider context
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.TamedShadowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TamedShadowRenderer extends EntityRenderer<TamedShadowEntity> {
	public TamedShadowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path for every tamed shadow, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TamedShadowEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/tamed_shadow.png");
	}
}
