/*
 * Shows one page of a beast book as a container screen, with a page texture under a frame overlay,
 * translated text rows, a preview of whatever ReturnRarePhoenixProcedure returns that turns toward
 * the mouse, and two arrow buttons. The world, position and player are copied from the paired
 * BeastBook19Menu at construction and are only read afterward. Each arrow click sends a
 * BeastBook19ButtonMessage with its id and the stored position to the server, and also runs the
 * same action on the client.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook19ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnRarePhoenixProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook19Menu;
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

public class BeastBook19Screen extends AbstractContainerScreen<BeastBook19Menu> {
	/**
	 * This field points at the menu class's static map, so every instance of this screen writes
	 * into that one map, and each rebuild of the buttons replaces their entries.
	 */
	private final static HashMap<String, Object> guistate = BeastBook19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook19Screen(BeastBook19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two values as both the drawn size and the texture size,
		// so the page is drawn once at 1:1 with no scaling.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure yields a LivingEntity; null or any other
		// result skips it. Each angle is atan of the mouse's offset from a reference point divided
		// by 40.0, and that division is done in floating point. With the mouse 40 pixels left of
		// left+234, the yaw input is atan(1) ≈ 0.785 rad, and it is 0 when the mouse is level with
		// that point. The vertical reference is top+52, 49 above the draw anchor at top+101.
		if (ReturnRarePhoenixProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 101, 13, 0
					+ (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 52 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns blending on, so transparent pixels in both textures
		// let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320 by 198 overlay starts 2 pixels left of and 17 above the page origin. It
		// therefore overhangs the 317 by 174 page by 2 pixels on the left, 1 on the right, 17
		// above and 7 below.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Header rows share one colour and value rows another. Rows step down 9 pixels, and the
		// title at y -7 sits above the first header at 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_tree_ent"), 44, -7, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_health"), 14, 11, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_loctaion"), 14, 29, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_drops"), 14, 47, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_ability"), 14, 110, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_120"), 14, 20, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_forest"), 14, 38, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_magic_root"), 14, 56, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_20_chance_to_slow"), 14, 74, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_enemies_down_while_holding"), 14, 83, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_breaks_through_leaves_to"), 14, 119, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_19.label_chase_the_player"), 14, 128, -5530421, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button whose 18 by 20 texture holds two frames stacked; the second frame is
		// read 10 pixels lower.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 0 marks the right arrow for the server handler. The same id and position
					// are then passed to handleButtonAction locally, so the action runs on both
					// sides.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook19ButtonMessage(0, x, y, z));
					BeastBook19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Mirrors the right arrow at x offset 23 and uses id 1.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook19ButtonMessage(1, x, y, z));
					BeastBook19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
