/*
 * Renderer for WoodlandWitchDoctorEntity that overrides only the texture lookup and passes its
 * provider context unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.WoodlandWitchDoctorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodlandWitchDoctorRenderer extends EntityRenderer<WoodlandWitchDoctorEntity> {
	public WoodlandWitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed texture path for every woodland witch doctor, because the entity argument
	 * is never read here.
	 */
	@Override
	public ResourceLocation m_5478_(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/woodland_witch_doctor.png");
	}
}
