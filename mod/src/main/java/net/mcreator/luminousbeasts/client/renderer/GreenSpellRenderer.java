/*
 * Renderer for GreenSpellEntity whose only override chooses a texture; its provider context passes
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.GreenSpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenSpellRenderer extends EntityRenderer<GreenSpellEntity> {
	public GreenSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every green spell maps to this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GreenSpellEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/green_spell.png");
	}
}
