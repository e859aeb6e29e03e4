/*
 * Renderer for TheScarecrowEntity that overrides only the texture lookup, passing its provider
 * context unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.TheScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheScarecrowRenderer extends EntityRenderer<TheScarecrowEntity> {
	public TheScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every instance, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TheScarecrowEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/the_scarecrow.png");
	}
}
