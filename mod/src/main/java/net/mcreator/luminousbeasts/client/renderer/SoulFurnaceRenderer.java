/*
 * Renderer for SoulFurnaceEntity whose sole override picks a texture; its provider context goes
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulFurnaceRenderer extends EntityRenderer<SoulFurnaceEntity> {
	public SoulFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every soul furnace, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SoulFurnaceEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/soul_furnace.png");
	}
}
