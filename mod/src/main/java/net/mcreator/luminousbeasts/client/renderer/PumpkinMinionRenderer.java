/*
 * Renderer for PumpkinMinionEntity that only supplies a texture, handing its provider context
 * straight to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.PumpkinMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinMinionRenderer extends EntityRenderer<PumpkinMinionEntity> {
	public PumpkinMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every pumpkin minion maps to this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(PumpkinMinionEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/pumpkin_minion.png");
	}
}
