/*
 * Renderer for EmberEntity that overrides only the texture lookup and passes its context straight
 * to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.EmberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EmberRenderer extends EntityRenderer<EmberEntity> {
	public EmberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every ember shares this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(EmberEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/ember.png");
	}
}
