/*
 * Renderer for SandCrabEntity that overrides only the texture lookup, passing its context straight
 * to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.SandCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandCrabRenderer extends EntityRenderer<SandCrabEntity> {
	public SandCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every sand crab gets this same texture path, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SandCrabEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/sand_crab.png");
	}
}
