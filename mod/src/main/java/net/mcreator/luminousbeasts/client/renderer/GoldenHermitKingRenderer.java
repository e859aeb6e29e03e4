/*
 * Renderer for GoldenHermitKingEntity that overrides only the texture lookup and hands its context
 * unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.GoldenHermitKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenHermitKingRenderer extends EntityRenderer<GoldenHermitKingEntity> {
	public GoldenHermitKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path for every instance; the entity argument is never read, so the texture
	 * never changes.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenHermitKingEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/golden_hermit_king.png");
	}
}
