/*
 * Renders one beast book page: a page image under a shared frame texture, headings with their
 * values, the entity returned by ReturnKingHermitProcedure rotating toward the cursor, and left
 * and right arrow buttons. The world, the coordinates and the player come from BeastBook2Menu at
 * construction. An arrow press sends a BeastBook2ButtonMessage carrying its id and the coordinates
 * to the server, then calls handleButtonAction with the same values on this side. The buttons are
 * also recorded in the static guistate map that the menu owns.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook2ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnKingHermitProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook2Menu;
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

public class BeastBook2Screen extends AbstractContainerScreen<BeastBook2Menu> {
	/**
	 * This reference points at the menu's own static map, so both classes read and write the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = BeastBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook2Screen(BeastBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes double as the drawn size and the texture size of the page image in
		// m_280163_, giving a 1:1 draw.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any result that is not a LivingEntity, including null, draws nothing for this frame. The
		// model is anchored at x + 235, y + 108 with size 55. Its angles come from atan(offset /
		// 40): a cursor 80 px right of the anchor gives atan(-2) ≈ -1.107 rad. The vertical offset
		// is taken from y + 59, which is 49 px above the anchor.
		if (ReturnKingHermitProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 108, 55,
					0.0F + (float) Math.atan((this.f_97735_ + 235 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _ent);
		// m_280072_ runs after the model is drawn, so its output appears above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to plain white at full alpha before blending is enabled, so neither
		// texture picks up a leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn second, so it covers the page. Its 320 by 198 area starts 2 px left
		// and 17 px above the page, ending at x 318 and y 181.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Blending is disabled once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and never reaches the superclass: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are unshifted offsets, unlike the draws that add f_97735_ and f_97736_. The
		// heading at -7 falls inside the frame band above the page. Heading rows use the first
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_tree_ent"), 50, -7, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_health"), 14, 11, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_loctaion"), 14, 29, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_drops"), 14, 47, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_ability"), 14, 110, -3908530, false);
		// Each value sits 9 px below its heading. The ability heading is at 110, and its two value
		// lines follow at 119 and 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_120"), 14, 20, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_forest"), 14, 38, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_magic_root"), 14, 56, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_20_chance_to_slow"), 14, 74, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_enemies_down_while_holding"), 14, 83, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_in_your_offhand"), 14, 92, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_breaks_through_leaves_to"), 14, 119, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_2.label_chase_the_player"), 14, 128, -8627122, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 and reads a texture of 18 by 20 from 0,0, with a 10 px step, so
		// two states are stacked. It sits 25 px in from the right edge (317 - 274 - 18).
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Here the right arrow sends id 0 and the left arrow id 1, which is the
					// reverse of BeastBook29Screen. Each press goes to the server and also runs
					// locally with identical arguments.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook2ButtonMessage(0, x, y, z));
					BeastBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});
		// The same key is written each time this method runs, replacing the earlier button
		// instance in the shared map.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow is 23 px from the left edge and shares its row at y + 152 with the right
		// arrow; its bottom at 162 stays inside the 174 px height.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook2ButtonMessage(1, x, y, z));
					BeastBook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
