/*
 * Renderer for BoggedBoneStalkerEntity that overrides only the texture lookup and passes its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.BoggedBoneStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoggedBoneStalkerRenderer extends EntityRenderer<BoggedBoneStalkerEntity> {
	public BoggedBoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path for every instance, since nothing about the entity argument is read
	 * here.
	 */
	@Override
	public ResourceLocation m_5478_(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/bogged_bone_stalker.png");
	}
}
