/*
 * Renderer for ScarecrowMinionEntity that only supplies a texture, with its provider context
 * handed unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.ScarecrowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowMinionRenderer extends EntityRenderer<ScarecrowMinionEntity> {
	public ScarecrowMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path for every scarecrow minion, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ScarecrowMinionEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/scarecrow_minion.png");
	}
}
