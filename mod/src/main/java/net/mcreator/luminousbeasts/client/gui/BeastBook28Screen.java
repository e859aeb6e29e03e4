/*
 * Draws a beast-book page whose preview comes from ReturnLuminousMothProcedure and whose context
 * (world, player, x, y, z) comes from BeastBook28Menu. Rendering stacks the page texture, a 320 by
 * 198 frame around it, the translated labels and a small model that turns toward the mouse.
 * Clicking either arrow sends a BeastBook28ButtonMessage, id 0 for left and 1 for right, to the
 * server and runs BeastBook28ButtonMessage.handleButtonAction on the client with the same values.
 * The buttons also go into the menu's static guistate map.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook28ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnLuminousMothProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook28Menu;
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

public class BeastBook28Screen extends AbstractContainerScreen<BeastBook28Menu> {
	/**
	 * This map belongs to the menu class and is static, so it outlives and is shared by every
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = BeastBook28Menu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook28Screen(BeastBook28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_28.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, so the model ends up between the superclass
		// content and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame. The model appears only while it returns a
		// LivingEntity; null or any other entity leaves the space empty.
		if (ReturnLuminousMothProcedure.execute(world) instanceof LivingEntity _ent) {
			// Unlike the neighbouring pages, the model sits at 233,106 with scale 25. The yaw is
			// atan((233 − mouse offset)/40), giving 0 with the mouse straight above the anchor and
			// about ±0.785 rad at 40 px either side. The pitch is measured from y 57, which
			// matches the higher anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 106, 25, 0.0F + (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 57) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the textures untinted. Blending covers the transparent parts
		// of both textures and is switched off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at (-2,-17), the frame overhangs the 317 by 174 page by 2 px left, 1 px right, 17
		// px above and 7 px below. It is drawn second, so it covers the page where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after handling Escape keeps the key from the superclass; all other
			// keys are passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own color value, separate from the headings, and sits at y -7 in the
		// frame strip above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_tree_ent"), 41, -7, -7572900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_health"), 14, 11, -8165808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_loctaion"), 14, 29, -8165808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_drops"), 14, 47, -8165808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_ability"), 14, 115, -8165808, false);
		// Fact lines use a third color value and sit 9 px below their headings: 11→20, 29→38,
		// 47→56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_120"), 14, 20, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_forest"), 14, 38, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_magic_root"), 14, 56, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_20_chance_to_slow"), 14, 74, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_enemies_down_while_holding"), 14, 83, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_in_your_offhand"), 14, 92, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_breaks_through_leaves_to"), 14, 125, -2201285, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_chase_the_player"), 14, 136, -2201285, false);
		// Drawn last but placed at y 101, between the line at 92 and the ability heading at 115,
		// so it fills a gap the other pages leave empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_28.label_the_glowing_effect"), 14, 101, -2201285, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from f_97735_ and f_97736_ after the superclass call.
		super.m_7856_();
		// The left arrow is 18 by 10 at 23,152. Its 18 by 20 texture holds two 10-px-high states,
		// one above the other, 10 apart.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The press goes to the server as id 0 and is then handled locally with the
					// same arguments, so it takes effect on both sides.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook28ButtonMessage(0, x, y, z));
					BeastBook28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means the newest screen instance replaces any earlier button stored here.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		// At x 274 the right arrow ends 25 px short of the panel's right edge, close to the left
		// arrow's 23 px margin.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook28ButtonMessage(1, x, y, z));
					BeastBook28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
