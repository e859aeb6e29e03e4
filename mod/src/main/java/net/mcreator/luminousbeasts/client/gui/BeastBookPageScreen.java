// The plainest beast book page (used by the pages without a screen of their own): page texture, frame and arrows.
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.world.inventory.BeastBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Base for the numbered page screens. A subclass supplies the page number, which picks the page
 * texture and decides whether a left arrow exists, and it implements buttonPressed to route arrow
 * clicks.
 */
public abstract class BeastBookPageScreen<T extends BeastBookMenu> extends AbstractContainerScreen<T> {
	/**
	 * This map comes from the page's menu, and the arrow buttons are stored in it under "button:"
	 * keys.
	 */
	private final HashMap<String, Object> guistate;
	private final int page;
	private final ResourceLocation texture;
	/**
	 * These coordinates are copied from the menu at construction and are passed along with every
	 * button press.
	 */
	final int x, y, z;
	final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	BeastBookPageScreen(T container, Inventory inventory, Component text, int page, HashMap<String, Object> guistate) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.page = page;
		// For page 10 this resolves to textures/screens/beast_book_10.png in the luminous_beasts
		// namespace.
		this.texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_" + page + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused below as the drawn size of the page texture, 317 by 174.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	abstract void buttonPressed(int id);

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the page, 2 pixels left and 17 up at 320 by 198, so it overlaps
		// the page edges.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the base handler never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sits at offset 274,152 and sends id 0. Its 18 by 20 texture holds two
		// stacked states 10 pixels apart.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			buttonPressed(0);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Page 1 gets no left arrow, so id 1 is never sent from that page.
		if (page != 1) {
			imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
				buttonPressed(1);
			});
			guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
			this.m_142416_(imagebutton_larrowoff);
		}
	}
}
