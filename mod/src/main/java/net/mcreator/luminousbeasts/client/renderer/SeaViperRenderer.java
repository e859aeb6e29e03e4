/*
 * Renderer for SeaViperEntity whose only override chooses a texture; the provider context goes
 * straight to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.SeaViperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeaViperRenderer extends EntityRenderer<SeaViperEntity> {
	public SeaViperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every sea viper shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SeaViperEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/sea_viper.png");
	}
}
