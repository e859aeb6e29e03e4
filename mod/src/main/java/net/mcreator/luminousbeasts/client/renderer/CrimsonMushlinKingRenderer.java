/*
 * Renderer for CrimsonMushlinKingEntity whose sole override chooses a texture, passing its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.CrimsonMushlinKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMushlinKingRenderer extends EntityRenderer<CrimsonMushlinKingEntity> {
	public CrimsonMushlinKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance maps to this single path under luminous_beasts, since the entity argument is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonMushlinKingEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/crimson_mushlin_king.png");
	}
}
