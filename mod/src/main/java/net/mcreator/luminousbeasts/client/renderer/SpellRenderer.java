/*
 * Renderer for SpellEntity that overrides only the texture lookup and passes its context straight
 * to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.SpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpellRenderer extends EntityRenderer<SpellEntity> {
	public SpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every spell shares this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SpellEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/spell.png");
	}
}
