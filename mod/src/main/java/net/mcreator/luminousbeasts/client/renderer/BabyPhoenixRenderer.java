/*
 * Renderer for BabyPhoenixEntity that only supplies a texture, passing its provider context
 * straight through to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BabyPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BabyPhoenixRenderer extends EntityRenderer<BabyPhoenixEntity> {
	public BabyPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every baby phoenix maps to this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BabyPhoenixEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/baby_phoenix.png");
	}
}
