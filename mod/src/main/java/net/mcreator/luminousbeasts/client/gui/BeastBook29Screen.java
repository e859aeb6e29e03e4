/*
 * Draws one page of a beast book as a container screen: a page texture with a frame over it, two
 * blocks of translated text, a living entity from ReturnAlbinoMothProcedure that turns toward the
 * mouse, and two arrow image buttons. The world, the x, y, z coordinates and the player are copied
 * from the BeastBook29Menu once and then only read. Each arrow press sends a
 * BeastBook29ButtonMessage to the server and also runs handleButtonAction locally with the same id
 * and coordinates. Both buttons are stored in the guistate map, which is shared with the menu.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook29ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnAlbinoMothProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook29Menu;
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

public class BeastBook29Screen extends AbstractContainerScreen<BeastBook29Menu> {
	/**
	 * This is the same static map object as BeastBook29Menu.guistate, not a copy, so entries put
	 * here can be seen through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = BeastBook29Menu.guistate;
	private final Level world;
	/**
	 * These are the coordinates taken from the menu; they go unchanged into every button message
	 * and local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook29Screen(BeastBook29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 317 by 174 is also the exact texture size passed to m_280163_ below, so the page image
		// is drawn 1:1; the right arrow ends at 274 + 18 = 292, inside this width.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_29.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every call. A null or non-living result fails the pattern
		// match, so the model is skipped for that frame. Each angle is atan(offset / 40): with the
		// mouse 40 px left of x + 233, the result is atan(1) ≈ 0.785 rad. The value always stays
		// inside ±π/2. The vertical offset is measured from f_97736_ + 57, which is 49 px above
		// the model's anchor at + 106.
		if (ReturnAlbinoMothProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 106, 25,
					0.0F + (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 57 - mouseY) / 40.0), _ent);
		// m_280072_ is called last, after the model, so anything it draws lands on top of the
		// entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier state does not tint the textures.
		// Blending lets the transparent pixels of the frame show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so it lies on top of it. At offsets -2 and -17 with size 320 by
		// 198, it spans x -2 to 318 and y -17 to 181, reaching past the 317 by 174 page on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Blending is turned off again so drawing that follows does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are bare offsets without f_97735_ or f_97736_, unlike the other draw
		// calls. The heading at y -7 sits above the page, in the frame band that starts at -17.
		// Keys are used exactly as written, including label_loctaion.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_tree_ent"), 45, -7, -9342345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_health"), 14, 11, -9342345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_loctaion"), 14, 29, -9342345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_drops"), 14, 47, -9342345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_ability"), 14, 115, -9342345, false);
		// Values use the second colour and sit 9 px under their headings (11→20, 29→38, 47→56).
		// The glow line is drawn last but placed at 101, between the offhand line at 92 and the
		// ability heading at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_120"), 14, 20, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_forest"), 14, 38, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_magic_root"), 14, 56, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_20_chance_to_slow"), 14, 74, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_enemies_down_while_holding"), 14, 83, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_in_your_offhand"), 14, 92, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_breaks_through_leaves_to"), 14, 125, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_chase_the_player"), 14, 136, -3518379, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_29.label_nearby_mobs_glow"), 14, 101, -3518379, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: an 18 by 10 button, texture origin 0,0, and a 10 px state step in an 18 by 20
		// image, so two 10 px states are stacked vertically. The position is fixed from f_97735_
		// and f_97736_ at the time this method runs.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// In this screen id 0 belongs to the left arrow. The message goes to the
					// server, and the same action is also run directly on this side.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook29ButtonMessage(0, x, y, z));
					BeastBook29ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});
		// A fixed key means that a later call of this method replaces the button stored earlier.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 1 belongs to the right arrow in this screen.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook29ButtonMessage(1, x, y, z));
					BeastBook29ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
