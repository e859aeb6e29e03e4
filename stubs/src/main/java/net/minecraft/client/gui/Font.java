// Stand-in of the host (Minecraft 1.20.1 / Forge): the client font (inert; texts are recorded by GuiGraphics).
package net.minecraft.client.gui;

public class Font {
}
