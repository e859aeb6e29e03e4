// Stand-in of the host (Minecraft 1.20.1 / Forge): a button drawn from a texture (the hovered state yDiff lower).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int u, v, yDiff, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only hovering shifts v here; Minecraft also shifts it for focus, and twice for inactive
		// buttons.
		int vOffset = hoveredStandIn(mouseX, mouseY) ? v + yDiff : v;
		guiGraphics.m_280163_(texture, x, y, u, vOffset, width, height, textureWidth, textureHeight);
	}
}
