/*
 * Renderer for LuminousMothEntity whose sole override picks a texture; the provider context goes
 * straight to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.LuminousMothEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LuminousMothRenderer extends EntityRenderer<LuminousMothEntity> {
	public LuminousMothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path for every luminous moth instance, since the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(LuminousMothEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/luminous_moth.png");
	}
}
