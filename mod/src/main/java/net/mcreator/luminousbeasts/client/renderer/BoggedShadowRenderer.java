/*
 * Renderer for BoggedShadowEntity that only supplies a texture, passing its provider context
 * straight through to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BoggedShadowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoggedShadowRenderer extends EntityRenderer<BoggedShadowEntity> {
	public BoggedShadowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every bogged shadow shares this single texture path, because the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(BoggedShadowEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/bogged_shadow.png");
	}
}
