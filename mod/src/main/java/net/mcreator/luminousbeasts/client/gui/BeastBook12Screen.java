/*
 * Client page of a beast book shown over a BeastBook12Menu. It copies the menu's world, position
 * and player, draws a page texture under a larger frame and writes fixed translated labels. It
 * also renders a model of whatever ReturnHorsemanProcedure returns, turned to follow the mouse.
 * Two arrow buttons each send a BeastBook12ButtonMessage to the server, run the same action on the
 * client, and are stored in the menu's shared guistate map.
 */
package net.mcreator.luminousbeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.mcreator.luminousbeasts.network.BeastBook12ButtonMessage;
import net.mcreator.luminousbeasts.procedures.ReturnHorsemanProcedure;
import net.mcreator.luminousbeasts.world.inventory.BeastBook12Menu;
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

public class BeastBook12Screen extends AbstractContainerScreen<BeastBook12Menu> {
	/**
	 * This is the menu's static map rather than one of its own, so buttons put here can be read
	 * through BeastBook12Menu.guistate, and entries stay there after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = BeastBook12Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;

	ImageButton imagebutton_larrowoff;
	public BeastBook12Screen(BeastBook12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 317 by 174 is the size the page texture is drawn at in m_7286_, where the same pair is
		// also given as the texture's full size, so the whole image is drawn once, uncropped.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_beasts:textures/screens/beast_book_12.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ draws before the super call so it lies underneath,
		// and m_280072_ runs last, after the entity, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// type skips it. It is anchored 235 right and 143 down from the origin at scale 45. Both
		// angles are atan of the mouse offset over 40, so a mouse 40 px left of x+235 gives
		// atan(1), about 0.785. Pitch is measured from y+94, 49 px above the anchor.
		if (ReturnHorsemanProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 235, this.f_97736_ + 143, 45, (float) (0 + Math.atan((this.f_97735_ + 235 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 94 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is 320 by 198 and offset 2 left and 17 up, so it spans x-2 to x+318 and y-17
		// to y+181 around the 317 by 174 page.
		guiGraphics.m_280163_(new ResourceLocation("luminous_beasts:textures/screens/ultimatebeastgui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198,
				320, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the page origin, so a y of -7 puts the title into the
		// frame strip above the page. Headings use -13818550 and values -3903724, with each value
		// 9 px below its heading, for example health at 11 and label_120 at 20.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_tree_ent"), 14, -7, -13818550, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_health"), 14, 11, -13818550, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_loctaion"), 14, 29, -13818550, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_drops"), 14, 47, -13818550, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_ability"), 14, 110, -13818550, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_120"), 14, 20, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_forest"), 14, 38, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_magic_root"), 14, 56, -3903724, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_20_chance_to_slow"), 14, 74, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_enemies_down_while_holding"), 14, 83, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_breaks_through_leaves_to"), 14, 119, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_chase_the_player"), 14, 128, -3903724, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_beasts.beast_book_12.label_the_player"), 14, 92, -3903724, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow covers 18 by 10 at x+274, y+152. Its 18 by 20 texture holds two 18 by 10
		// states stacked, and the one 10 px down is used on hover.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20,
				e -> {
					// Button id 0 goes to the server, and the same id and position are also passed
					// to handleButtonAction here on the client.
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook12ButtonMessage(0, x, y, z));
					BeastBook12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so building the screen again leaves only
		// the newest button stored.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminous_beasts:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20,
				e -> {
					LuminousBeastsMod.PACKET_HANDLER.sendToServer(new BeastBook12ButtonMessage(1, x, y, z));
					BeastBook12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
