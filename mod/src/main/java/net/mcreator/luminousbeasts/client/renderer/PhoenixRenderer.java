/*
 * Renderer for PhoenixEntity that only supplies a texture, handing its provider context unchanged
 * to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends EntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every phoenix, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/phoenix.png");
	}
}
