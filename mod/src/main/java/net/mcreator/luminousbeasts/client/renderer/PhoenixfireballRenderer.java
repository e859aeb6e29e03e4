/*
 * Renderer for PhoenixfireballEntity whose only override chooses a texture; its provider context
 * goes unchanged to the EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.PhoenixfireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PhoenixfireballRenderer extends EntityRenderer<PhoenixfireballEntity> {
	public PhoenixfireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets this same path under luminous_beasts, since the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(PhoenixfireballEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/phoenixfireball.png");
	}
}
