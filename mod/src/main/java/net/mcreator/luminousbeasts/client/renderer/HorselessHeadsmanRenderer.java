/*
 * Renderer for HorselessHeadsmanEntity that overrides only the texture lookup and passes its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.HorselessHeadsmanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HorselessHeadsmanRenderer extends EntityRenderer<HorselessHeadsmanEntity> {
	public HorselessHeadsmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every horseless headsman shares this single texture path, because the entity argument is
	 * never read here.
	 */
	@Override
	public ResourceLocation m_5478_(HorselessHeadsmanEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/horseless_headsman.png");
	}
}
