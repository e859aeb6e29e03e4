/*
 * Renderer for YetiEntity that only supplies a texture, passing its context straight to
 * EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends EntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every yeti shares this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/yeti.png");
	}
}
