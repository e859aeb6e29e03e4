/*
 * Shows a beast-book page for whatever ReturnRareWitchDoctorProcedure returns, using
 * BeastBook27Menu for its world, player and x, y, z. Each frame layers the page texture, a larger
 * frame texture, translated labels and a mouse-following model of the entity when it is a
 * LivingEntity. The left and right arrows send BeastBook27ButtonMessage ids 0 and 1 to the server,
 * and the same handler also runs on the client. Both buttons are stored in the menu's static
 * guistate map under fixed keys.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook27ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnRareWitchDoctorProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook27Menu;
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

public class BeastBook27Screen extends AbstractContainerScreen<BeastBook27Menu> {
	/**
	 * Shared with the menu class; all instances of this screen and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BeastBook27Menu.guistate;
	private final Level world;
	/**
	 * Kept only to be passed on with button presses.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook27Screen(BeastBook27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 317 by 174 panel is the area the page texture fills; the frame and the title are
		// drawn partly outside it.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_27.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes under everything and m_280072_ over everything; the entity model sits
		// between the superclass pass and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity, which the pattern
		// binds to _ent; null draws nothing.
		if (ReturnRareWitchDoctorProcedure.execute(world) instanceof LivingEntity _ent) {
			// The model is anchored 235,137 from the panel at scale 55. The yaw is atan((235 −
			// mouse x offset)/40), so a mouse 80 px to the right gives atan(-2) ≈ -1.107 rad. The
			// pitch uses y 88 as its zero point, and neither angle can pass ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 137, 55, 0.0F + (float) Math.atan((this.f_97735_ + 235 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 88) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and disabled afterwards so the
		// state does not carry over. The white shader color keeps the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans 320 by 198 from (-2,-17), overlapping the page by 2 px left, 1 px right,
		// 17 px above and 7 px below. It is drawn after the page so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Any key other than Escape goes to the superclass unchanged. Escape stops here with
			// true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 20, further left than the other pages' titles, and y -7 lifts it
		// into the frame strip. Offsets are relative to the panel, not to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_tree_ent"), 20, -7, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_health"), 14, 11, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_loctaion"), 14, 29, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_drops"), 14, 47, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_ability"), 14, 115, -12363225, false);
		// Fact lines use a second color value, and each one falls 9 px under its heading, for
		// example 11 to 20 for health.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_120"), 14, 20, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_forest"), 14, 38, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_magic_root"), 14, 56, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_20_chance_to_slow"), 14, 74, -10271947, false);
		// The ability text steps 74, 83, 92 and then, under the heading at 115, 125 and 136.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_enemies_down_while_holding"), 14, 83, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_in_your_offhand"), 14, 92, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_breaks_through_leaves_to"), 14, 125, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_27.label_chase_the_player"), 14, 136, -10271947, false);
	}

	@Override
	public void m_7856_() {
		// Button placement below depends on f_97735_ and f_97736_ as they stand after the
		// superclass call.
		super.m_7856_();
		// The left arrow is 18 by 10 at 23,152. The 18 by 20 texture stacks two 10-px states, with
		// 10 as the vertical step between them.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// Id 0 with x, y, z goes to the server, then the same call runs locally, so
					// both sides process the press.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook27ButtonMessage(0, x, y, z));
					BeastBook27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a new instance replaces the previous button in the static map.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 1 distinguishes the right arrow; otherwise it is handled exactly as the
					// left one.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook27ButtonMessage(1, x, y, z));
					BeastBook27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
