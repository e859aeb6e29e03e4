/*
 * Renderer for BabyWindPhoenixEntity that overrides only the texture lookup and hands its context
 * unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BabyWindPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BabyWindPhoenixRenderer extends EntityRenderer<BabyWindPhoenixEntity> {
	public BabyWindPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path under luminous_beasts for every instance; the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/baby_wind_phoenix.png");
	}
}
