/*
 * Renderer for ShadowEntity that overrides only the texture lookup and passes its context
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends EntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every shadow, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/shadow.png");
	}
}
