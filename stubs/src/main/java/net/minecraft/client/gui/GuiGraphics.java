// Stand-in of the host (Minecraft 1.20.1 / Forge): the draw target of a screen; it records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, in order: "blit <texture id>", "text <string>", "entity <entity type id>". */
	public final List<String> drawnStandIn = new ArrayList<>();

	public GuiGraphics() {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnStandIn.add("blit " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawnStandIn.add("text " + text.getString());
		return x;
	}
}
