/*
 * Renderer for RedMummyEntity whose sole override picks a texture; its context passes unchanged to
 * EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.RedMummyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedMummyRenderer extends EntityRenderer<RedMummyEntity> {
	public RedMummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every red mummy, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RedMummyEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/red_mummy.png");
	}
}
