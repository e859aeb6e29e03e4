/*
 * Renders a beast book page with only a left arrow: a page texture, a frame overlay drawn on top,
 * translated text rows, and a preview of the entity from ReturnScarecrowProcedure that tracks the
 * mouse. World, position and player are copied from BeastBook24Menu in the constructor and never
 * reassigned. The arrow both sends a BeastBook24ButtonMessage to the server and runs that
 * message's action on the client.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook24ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnScarecrowProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook24Menu;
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

public class BeastBook24Screen extends AbstractContainerScreen<BeastBook24Menu> {
	/**
	 * The static map is taken straight from the menu class, so all instances share it, and the one
	 * button entry is replaced whenever the button is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = BeastBook24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	public BeastBook24Screen(BeastBook24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 317 by 174, and the background reuses these numbers as texture dimensions,
		// which draws the page at its native size.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_24.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped when the procedure returns null or anything that is not a
		// LivingEntity. It is drawn at (left+235, top+144) with scale 45. Its look angles use
		// reference points left+235 and top+95: a mouse at left+275 gives (235-275)/40.0 = -1, so
		// the yaw input is atan(-1) ≈ -0.785 rad.
		if (ReturnScarecrowProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 144, 45, 0
					+ (float) Math.atan((this.f_97735_ + 235 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader colour and default blending are set so the textures keep their own
		// colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320 by 198 frame starts at (-2, -17) from the page origin, extending past the 317 by
		// 174 page on every side, most of all 17 pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_; returning true
		// keeps the superclass from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// All text positions are small fixed offsets, with rows 9 pixels apart. The title at y -7
		// is placed above the first header at 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_tree_ent"), 41, -7, -10806272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_health"), 14, 11, -10806272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_loctaion"), 14, 29, -10806272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_drops"), 14, 47, -10806272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_ability"), 14, 110, -10806272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_120"), 14, 20, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_forest"), 14, 38, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_magic_root"), 14, 56, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_20_chance_to_slow"), 14, 74, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_enemies_down_while_holding"), 14, 83, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_breaks_through_leaves_to"), 14, 119, -6915241, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_chase_the_player"), 14, 128, -6915241, false);
		// Fills y 92, following the rows at 74 and 83, before the header at 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_24.label_the_player"), 14, 92, -6915241, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other pages, this one builds only the left arrow, at x offset 23, y offset
		// 152. Its 18 by 20 texture holds two 18 by 10 frames stacked 10 pixels apart.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// This arrow carries id 0, which is the only id this screen sends. The same id
					// and position then go to handleButtonAction on the client.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook24ButtonMessage(0, x, y, z));
					BeastBook24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
