/*
 * Renderer for WarpedMushlinKingEntity that overrides only the texture lookup and passes its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.WarpedMushlinKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WarpedMushlinKingRenderer extends EntityRenderer<WarpedMushlinKingEntity> {
	public WarpedMushlinKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every warped mushlin king shares this single texture path, because the entity argument is
	 * never read here.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedMushlinKingEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/warped_mushlin_king.png");
	}
}
