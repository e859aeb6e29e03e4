/*
 * Renderer for CoralSeaViperEntity that only supplies a texture, with the provider context handed
 * straight to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.CoralSeaViperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoralSeaViperRenderer extends EntityRenderer<CoralSeaViperEntity> {
	public CoralSeaViperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every coral sea viper, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/coral_sea_viper.png");
	}
}
