/*
 * Renderer for AridYetiEntity whose only override picks a texture; the provider context goes
 * straight to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.AridYetiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AridYetiRenderer extends EntityRenderer<AridYetiEntity> {
	public AridYetiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every arid yeti, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AridYetiEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/arid_yeti.png");
	}
}
