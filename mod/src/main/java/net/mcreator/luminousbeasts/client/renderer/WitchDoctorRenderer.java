/*
 * Renderer for WitchDoctorEntity whose only override chooses a texture; its provider context goes
 * unchanged to EntityRenderer.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.WitchDoctorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitchDoctorRenderer extends EntityRenderer<WitchDoctorEntity> {
	public WitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every witch doctor maps to this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(WitchDoctorEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/witch_doctor.png");
	}
}
