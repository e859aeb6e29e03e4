/*
 * Renderer for SoulEmberEntity that only supplies a texture, handing its provider context straight
 * through to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.SoulEmberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulEmberRenderer extends EntityRenderer<SoulEmberEntity> {
	public SoulEmberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every soul ember gets this same texture path, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEmberEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/soul_ember.png");
	}
}
