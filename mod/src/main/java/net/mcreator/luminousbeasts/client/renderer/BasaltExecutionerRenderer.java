/*
 * Renderer for BasaltExecutionerEntity whose sole override chooses a texture, with the provider
 * context passed unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BasaltExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BasaltExecutionerRenderer extends EntityRenderer<BasaltExecutionerEntity> {
	public BasaltExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same texture path comes back for every basalt executioner, because the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltExecutionerEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/basalt_executioner.png");
	}
}
