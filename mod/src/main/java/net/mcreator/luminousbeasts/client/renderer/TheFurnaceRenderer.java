/*
 * Renderer for TheFurnaceEntity whose only override chooses a texture; its provider context goes
 * straight to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheFurnaceRenderer extends EntityRenderer<TheFurnaceEntity> {
	public TheFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance maps to this single texture path, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TheFurnaceEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/the_furnace.png");
	}
}
