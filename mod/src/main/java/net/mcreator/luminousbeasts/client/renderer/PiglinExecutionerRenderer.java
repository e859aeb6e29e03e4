/*
 * Renderer for PiglinExecutionerEntity that overrides only the texture lookup and passes its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.PiglinExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PiglinExecutionerRenderer extends EntityRenderer<PiglinExecutionerEntity> {
	public PiglinExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed texture path for every piglin executioner, because the entity argument is
	 * never read here.
	 */
	@Override
	public ResourceLocation m_5478_(PiglinExecutionerEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/piglin_executioner.png");
	}
}
