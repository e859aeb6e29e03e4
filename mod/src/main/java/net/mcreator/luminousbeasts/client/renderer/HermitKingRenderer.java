/*
 * Renderer for HermitKingEntity that only supplies a texture, handing its provider context
 * straight to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.HermitKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HermitKingRenderer extends EntityRenderer<HermitKingEntity> {
	public HermitKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every hermit king, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(HermitKingEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/hermit_king.png");
	}
}
