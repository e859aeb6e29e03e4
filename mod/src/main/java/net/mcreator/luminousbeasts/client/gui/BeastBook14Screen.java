/*
 * Client page of a beast book over a BeastBook14Menu. It copies the menu's world, position and
 * player, and draws a page texture beneath a larger frame, with translated labels in two colours.
 * It also renders a model of whatever ReturnRareKingHermitProcedure returns, turned toward the
 * mouse. Two arrow buttons each send a BeastBook14ButtonMessage with ids 0 and 1, call the
 * matching handler locally, and are stored in the menu's shared guistate map.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook14ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnRareKingHermitProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook14Menu;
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

public class BeastBook14Screen extends AbstractContainerScreen<BeastBook14Menu> {
	/**
	 * Static map shared with BeastBook14Menu; what is put here outlives the screen and is
	 * overwritten when the screen is built again.
	 */
	private static final HashMap<String, Object> guistate = BeastBook14Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;

	ImageButton imagebutton_larrowoff;
	public BeastBook14Screen(BeastBook14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn page size in m_7286_ and are also given there as the texture's
		// full size, so the 317 by 174 image is drawn whole.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_14.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the super call so its output lies underneath, and m_280072_ comes
		// last so it draws over the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is skipped unless the procedure yields a LivingEntity. It sits higher and
		// larger than a 45 scale anchored at 143: here the anchor is y+108 at scale 55. Pitch is
		// taken from y+59, again 49 px above the anchor, and yaw from x+235. A mouse exactly at
		// (x+235, y+59) gives atan(0) for both angles, so the model faces straight out.
		if (ReturnRareKingHermitProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 108, 55, (float) (0 + Math.atan((this.f_97735_ + 235 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no leftover tint colours the page, and
		// blending lets transparent texture pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is drawn after the page so it lies on top, spanning x-2 to x+318 and y-17 to
		// y+181.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198,
				320, 198);

		// Blending is turned off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on f_91074_ and returns true, so super never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 41, while every other label starts at 14. Its y of -7 lies above
		// the page in the frame strip. Headings use -3371481 and values -8627122.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_tree_ent"), 41, -7, -3371481, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_health"), 14, 11, -3371481, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_loctaion"), 14, 29, -3371481, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_drops"), 14, 47, -3371481, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_ability"), 14, 110, -3371481, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_120"), 14, 20, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_forest"), 14, 38, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_magic_root"), 14, 56, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_20_chance_to_slow"), 14, 74, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_enemies_down_while_holding"), 14, 83, -8627122, false);
		// label_in_your_offhand fills y 92, making the three lines at 74, 83 and 92 one 9 px
		// spaced block before the ability heading at 110.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_in_your_offhand"), 14, 92, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_breaks_through_leaves_to"), 14, 119, -8627122, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_14.label_chase_the_player"), 14, 128, -8627122, false);

	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below read f_97735_ and f_97736_ after it.
		super.m_7856_();
		// The right arrow covers 18 by 10 at x+274, y+152, ending 12 px above the page's bottom
		// edge at 174. Its 18 by 20 texture stacks a normal and a hover state 10 px apart.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20,
				e -> {
					// Both the server message and the local handleButtonAction call carry the same
					// id and the x, y, z copied from the menu.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook14ButtonMessage(0, x, y, z));
					BeastBook14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow mirrors the right at x+23 and uses id 1.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20,
				e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook14ButtonMessage(1, x, y, z));
					BeastBook14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
