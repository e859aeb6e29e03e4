/*
 * Shows a beast book page built from a page image with a frame drawn over it, translated headings
 * and values, the entity from ReturnPhoenixProcedure following the mouse, and two arrow buttons.
 * Menu data (world, coordinates, player) is copied in the constructor and not changed afterwards.
 * Pressing an arrow sends a BeastBook7ButtonMessage with its id and the coordinates to the server,
 * then runs handleButtonAction locally with the same arguments. Both buttons are put into
 * guistate, the static map this screen shares with BeastBook7Menu.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook7ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnPhoenixProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook7Menu;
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

public class BeastBook7Screen extends AbstractContainerScreen<BeastBook7Menu> {
	/**
	 * This is the same map as the menu's static field; writes here are visible there as well.
	 */
	private static final HashMap<String, Object> guistate = BeastBook7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook7Screen(BeastBook7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used as the texture dimensions when drawing the page, so the image
		// is neither scaled nor cropped.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A procedure result that is null or not living skips the model. The model is anchored at
		// x + 234, y + 101 with size 13. The horizontal angle is atan((x + 234 - mouseX) / 40), so
		// a cursor 20 px to the left gives atan(0.5) ≈ 0.464 rad. The vertical angle uses y + 52,
		// which is 49 px above the anchor.
		if (ReturnPhoenixProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 101, 13,
					0.0F + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 52 - mouseY) / 40.0), _ent);
		// This call comes after the model, so what it draws is layered above the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is turned on before either image is drawn, so the
		// transparent pixels of the frame show the page through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn second, at -2 and -17, covering x -2 to 318 and y -17 to 181 around
		// the 317 by 174 page.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Blending is switched back off after both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here and true is returned after m_6915_ is called on f_96541_.f_91074_.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offsets are not shifted by f_97735_ or f_97736_. The heading at -7 lands in
		// the frame band above the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_tree_ent"), 50, -7, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_health"), 14, 11, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_loctaion"), 14, 29, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_drops"), 14, 47, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_ability"), 14, 110, -2133944, false);
		// Value lines use the second colour, each 9 px under its heading. There are only two
		// ability lines before the ability heading at 110, with its values at 119 and 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_120"), 14, 20, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_forest"), 14, 38, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_magic_root"), 14, 56, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_20_chance_to_slow"), 14, 74, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_enemies_down_while_holding"), 14, 83, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_breaks_through_leaves_to"), 14, 119, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_7.label_chase_the_player"), 14, 128, -1396129, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10, placed 274 px in, and reads two 10 px states from an 18 by 20
		// image.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// In this screen the right arrow is id 0 and the left arrow is id 1. The
					// server message and the local call receive the same id and coordinates.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(0, x, y, z));
					BeastBook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});
		// Storing the button under this fixed key overwrites whatever the map held for it before.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The left arrow sends id 1 through the same two paths as the right arrow.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(1, x, y, z));
					BeastBook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
