/*
 * Renderer for WindPhoenixEntity that only supplies a texture, handing its provider context
 * straight to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.WindPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindPhoenixRenderer extends EntityRenderer<WindPhoenixEntity> {
	public WindPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every wind phoenix, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(WindPhoenixEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/wind_phoenix.png");
	}
}
