/*
 * Shows one page of a bestiary-style book as a container screen. It draws a page texture with a
 * frame over it and a fixed set of translated text lines. When ReturnMushlinProcedure yields a
 * living entity for the current world, it also draws a live model of that entity that turns toward
 * the mouse. Two arrow buttons each send a BeastBook9ButtonMessage with id 0 or 1 to the server
 * and run the same action on the client at once, using the menu's x, y, z and player.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook9ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnMushlinProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook9Menu;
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

public class BeastBook9Screen extends AbstractContainerScreen<BeastBook9Menu> {

	/**
	 * Static and the very map object held by BeastBook9Menu.guistate, so buttons put here can be
	 * looked up from the menu side and outlive a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BeastBook9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeastBook9Screen(BeastBook9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and texture size of the page texture below, so
		// changing them stretches or crops that image.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is fetched anew every frame, and if the result is not a LivingEntity no model
		// is drawn. The model sits at (left+233, top+137) with scale 40, and each angle is
		// atan(offset/40). With the mouse 40 pixels left of x 233, the yaw input is atan(1), about
		// 0.785 rad. The vertical offset is measured from y 88 instead.
		if (ReturnMushlinProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 137, 40, 0.0F + (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 88 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 320x198 and starts 2 pixels left of and 17 above the page, so it overhangs
		// the 317x174 area. Because it is drawn second, it covers the page edges.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player and true is returned, so super never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Header lines share one colour and the value lines another. Each value starts 9 pixels
		// below its header (11 to 20, 29 to 38), and the lines under the drops header continue in
		// 9-pixel steps down to 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_tree_ent"), 41, -7, -12058624, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_health"), 14, 11, -12058624, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_loctaion"), 14, 29, -12058624, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_drops"), 14, 47, -12058624, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_ability"), 14, 110, -12058624, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_120"), 14, 20, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_forest"), 14, 38, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_magic_root"), 14, 56, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_20_chance_to_slow"), 14, 74, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_enemies_down_while_holding"), 14, 83, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_breaks_through_leaves_to"), 14, 119, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_chase_the_player"), 14, 128, -3853255, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_9.label_the_player"), 14, 92, -3853255, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x20 texture holds two stacked 18x10 frames, and the vertical offset of 10 picks
		// the lower frame when the button is hovered. Both the server message and the local
		// handleButtonAction call carry id 0.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook9ButtonMessage(0, x, y, z));
			BeastBook9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each rebuild of the widgets replaces the earlier entry instead of
		// adding a new one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook9ButtonMessage(1, x, y, z));
			BeastBook9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;
}
