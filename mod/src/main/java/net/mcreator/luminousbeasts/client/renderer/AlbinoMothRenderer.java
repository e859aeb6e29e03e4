/*
 * Renderer for AlbinoMothEntity that overrides only the texture lookup and passes its context
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.AlbinoMothEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlbinoMothRenderer extends EntityRenderer<AlbinoMothEntity> {
	public AlbinoMothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every albino moth gets the same fixed texture path, because the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoMothEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/albino_moth.png");
	}
}
