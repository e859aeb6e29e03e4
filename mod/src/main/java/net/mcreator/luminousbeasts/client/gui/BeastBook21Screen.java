/*
 * Draws a beast book page: a page texture with a frame overlay, translated text rows, a
 * mouse-following preview of the entity from ReturnRareSpitterProcedure, and left and right arrow
 * buttons. Fields copied from BeastBook21Menu when the screen is built supply the world for the
 * preview and the position and player for button clicks. A click sends a BeastBook21ButtonMessage
 * to the server and also calls its handler directly on the client with the same arguments.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook21ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnRareSpitterProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook21Screen extends AbstractContainerScreen<BeastBook21Menu> {
	/**
	 * This is the menu's static map rather than a copy, so it is shared by all screens of this
	 * type, and the button entries stored under fixed keys are overwritten on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = BeastBook21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook21Screen(BeastBook21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 317 by 174. These values are reused below as both the blit size and the
		// texture size, so the page texture is not stretched.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No preview appears unless the procedure returns a LivingEntity. The anchor is (left+233,
		// top+137) at scale 40. The pitch reference is top+88, 49 pixels above the anchor: a mouse
		// at top+48 gives (88-48)/40.0 = 1 and atan ≈ 0.785 rad. Because the preview is drawn
		// after the superclass pass, it lies over the page.
		if (ReturnRareSpitterProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 137, 40, 0
					+ (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 88 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint and enables standard alpha blending before the two textured
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the page so it covers it. Offset by (-2, -17), its 320 by 198
		// area reaches 17 pixels above the page top and 7 below its bottom. A new ResourceLocation
		// is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true stops
		// further handling. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Title and headers use one colour value, and the value rows below use another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_tree_ent"), 41, -7, -12233381, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_health"), 14, 11, -12233381, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_loctaion"), 14, 29, -12233381, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_drops"), 14, 47, -12233381, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_ability"), 14, 110, -12233381, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_120"), 14, 20, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_forest"), 14, 38, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_magic_root"), 14, 56, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_20_chance_to_slow"), 14, 74, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_enemies_down_while_holding"), 14, 83, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_breaks_through_leaves_to"), 14, 119, -15420283, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_chase_the_player"), 14, 128, -15420283, false);
		// This row is drawn last but sits at y 92, directly under the rows at 74 and 83 and above
		// the header at 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_21.label_the_player"), 14, 92, -15420283, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are computed from f_97735_ and f_97736_ each time this runs, after the
		// superclass call, so the arrows follow the current panel origin.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Sends id 0 with the menu's stored coordinates to the server, then calls
					// handleButtonAction locally with the same values so the client acts without
					// waiting.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook21ButtonMessage(0, x, y, z));
					BeastBook21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sits at x offset 23, the right at 274, both at y offset 152. It sends id
		// 1.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook21ButtonMessage(1, x, y, z));
					BeastBook21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
