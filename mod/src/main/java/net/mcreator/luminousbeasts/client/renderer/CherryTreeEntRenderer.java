/*
 * Renderer for CherryTreeEntEntity that overrides only the texture lookup and passes its provider
 * context unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.CherryTreeEntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CherryTreeEntRenderer extends EntityRenderer<CherryTreeEntEntity> {
	public CherryTreeEntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every cherry tree ent gets this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CherryTreeEntEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/cherry_tree_ent.png");
	}
}
