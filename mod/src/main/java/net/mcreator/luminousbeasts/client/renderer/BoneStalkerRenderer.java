/*
 * Renderer for BoneStalkerEntity whose only override picks a texture; its context goes unchanged
 * to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BoneStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneStalkerRenderer extends EntityRenderer<BoneStalkerEntity> {
	public BoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed path for every bone stalker instance, since the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(BoneStalkerEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/bone_stalker.png");
	}
}
