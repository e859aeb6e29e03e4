/*
 * Shows one beast-book page as a container screen. The constructor copies the world, position and
 * player from its BeastBook26Menu and fixes the panel at 317 by 174. Each frame draws the page and
 * frame textures, a fixed set of translated labels and, when ReturnWitchDoctorProcedure yields a
 * living entity, a model of it that turns toward the mouse. Two arrow buttons send a
 * BeastBook26ButtonMessage with id 0 (left) or 1 (right) to the server and also run the same
 * handler on the client.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook26ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnWitchDoctorProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook26Menu;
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

public class BeastBook26Screen extends AbstractContainerScreen<BeastBook26Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = BeastBook26Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook26Screen(BeastBook26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: m_280273_ first, then the superclass pass, then the entity model,
		// and m_280072_ last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again every frame; a null or non-living result simply skips the
		// model.
		if (ReturnWitchDoctorProcedure.execute(world) instanceof LivingEntity _ent) {
			// The model is anchored 235,137 from the panel corner at scale 55. The horizontal
			// angle is atan of the mouse's offset from x 235 over 40: a mouse 40 px to the left
			// gives atan(1) ≈ 0.785 rad, and a mouse at 235 gives 0. The vertical angle uses y 88
			// as its reference in the same way, and atan keeps both angles within ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 137, 55, 0.0F + (float) Math.atan((this.f_97735_ + 235 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 88) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colors, and blending is
		// on for transparent pixels; it is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is offset by (-2,-17) and sized 320 by 198. It therefore reaches 2 px left and
		// 1 px right of the 317-wide page, and 17 px above and 7 px below the 174-high page. It is
		// drawn second, over the page.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never receives it; every
			// other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are small offsets, unlike the button positions, which add f_97735_ and
		// f_97736_. A y of -8 puts the title in the frame strip above the panel. Headings share
		// one color value and the facts beneath them share another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_tree_ent"), 45, -8, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_health"), 14, 11, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_loctaion"), 14, 29, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_drops"), 14, 47, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_ability"), 14, 115, -12363225, false);
		// Each value line sits 9 px under its heading (11→20, 29→38, 47→56), so the pairs never
		// overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_120"), 14, 20, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_forest"), 14, 38, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_magic_root"), 14, 56, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_20_chance_to_slow"), 14, 74, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_enemies_down_while_holding"), 14, 83, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_in_your_offhand"), 14, 92, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_breaks_through_leaves_to"), 14, 125, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_26.label_chase_the_player"), 14, 136, -14804209, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the button positions below read f_97735_ and f_97736_ after
		// it.
		super.m_7856_();
		// The button is 18 by 10 at 23,152. Its texture is 18 by 20 and holds a second 10-px-high
		// state below the first, reached through the 10 passed after the 0, 0 pair.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The server receives id 0 with this screen's x, y, z, then handleButtonAction
					// runs locally with the same arguments, so the action happens on both sides.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook26ButtonMessage(0, x, y, z));
					BeastBook26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Reopening the screen overwrites this key, so the map holds the newest instance's button.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		// The right arrow mirrors the left one. At x 274 it ends at 292, which leaves 25 px to the
		// panel's right edge, against 23 px on the left.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook26ButtonMessage(1, x, y, z));
					BeastBook26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
