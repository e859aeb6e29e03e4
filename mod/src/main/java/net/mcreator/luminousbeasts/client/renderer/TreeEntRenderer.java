/*
 * Renderer for TreeEntEntity that only supplies a texture, handing its context straight to the
 * EntityRenderer constructor.
 */
package net.mcreator.luminousbeasts.client.renderer;

import net.mcreator.luminousbeasts.entity.TreeEntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TreeEntRenderer extends EntityRenderer<TreeEntEntity> {
	public TreeEntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every tree ent shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TreeEntEntity entity) {
		return new ResourceLocation("luminous_beasts:textures/entities/tree_ent.png");
	}
}
