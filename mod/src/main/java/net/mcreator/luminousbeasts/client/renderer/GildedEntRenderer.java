/*
 * Renderer for GildedEntEntity that only supplies a texture, passing its provider context straight
 * through to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.GildedEntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GildedEntRenderer extends EntityRenderer<GildedEntEntity> {
	public GildedEntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every gilded ent gets the same texture path, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GildedEntEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/gilded_ent.png");
	}
}
