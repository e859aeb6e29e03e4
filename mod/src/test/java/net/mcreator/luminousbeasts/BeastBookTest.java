/*
 * Checks the bestiary on the client side. Using the ULTIMATE_BESTIARY item opens page one, the
 * arrow buttons step between page screens, and a page draws its label and beast and closes on key
 * code 256. Pages open through OpenBeastBookPageProcedure for the server's first player. screen()
 * reads Minecraft's current screen, and buttons() counts the Button widgets on it. Every test
 * relies on the static game and player set once in load.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.luminousbeasts.client.gui.BeastBook1Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook25Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook27Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook2Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook3Screen;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.mcreator.luminousbeasts.init.LuminousBeastsModMenus;
import net.mcreator.luminousbeasts.procedures.OpenBeastBookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeastBookTest {
	static Game game;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		game = Game.load(Dist.CLIENT);
		player = game.host.server().players().get(0);
	}

	/**
	 * A second use through the client's own level and player must leave the very same screen
	 * object, so no further page opens.
	 */
	@Test
	void theBestiaryOpensPageOneOnTheClient() {
		ItemStack book = new ItemStack(LuminousBeastsModItems.ULTIMATE_BESTIARY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(game.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BeastBook1Screen.class, screen());
		assertEquals(1, buttons());
		Screen opened = screen();
		book.m_41720_().m_7203_(Minecraft.getInstance().f_91073_, Minecraft.getInstance().f_91074_, InteractionHand.MAIN_HAND);
		assertSame(opened, screen());
	}

	/**
	 * A press replaces the screen, so the page is reopened before every press. Page 29's right
	 * arrow wraps to page 1, and page 24 shows a single button.
	 */
	@Test
	void arrowsTurnThePages() {
		open(LuminousBeastsModMenus.BEAST_BOOK_2.get());
		press("button:imagebutton_rarrowoff", net.mcreator.luminousbeasts.world.inventory.BeastBook2Menu.guistate);
		assertInstanceOf(BeastBook3Screen.class, screen());
		open(LuminousBeastsModMenus.BEAST_BOOK_2.get());
		press("button:imagebutton_larrowoff", net.mcreator.luminousbeasts.world.inventory.BeastBook2Menu.guistate);
		assertInstanceOf(BeastBook1Screen.class, screen());
		open(LuminousBeastsModMenus.BEAST_BOOK_26.get());
		press("button:imagebutton_larrowoff", net.mcreator.luminousbeasts.world.inventory.BeastBook26Menu.guistate);
		assertInstanceOf(BeastBook25Screen.class, screen());
		open(LuminousBeastsModMenus.BEAST_BOOK_26.get());
		press("button:imagebutton_rarrowoff", net.mcreator.luminousbeasts.world.inventory.BeastBook26Menu.guistate);
		assertInstanceOf(BeastBook27Screen.class, screen());
		open(LuminousBeastsModMenus.BEAST_BOOK_29.get());
		press("button:imagebutton_rarrowoff", net.mcreator.luminousbeasts.world.inventory.BeastBook29Menu.guistate);
		assertInstanceOf(BeastBook1Screen.class, screen());
		open(LuminousBeastsModMenus.BEAST_BOOK_24.get());
		assertEquals(1, buttons());
	}

	@Test
	void aPageDrawsItsLabelsAndBeastAndEscCloses() {
		open(LuminousBeastsModMenus.BEAST_BOOK_2.get());
		assertInstanceOf(BeastBook2Screen.class, screen());
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 100,100 and partial tick 0, and the graphics object records
		// each draw as a string such as a text key or an entity id.
		screen().m_88315_(graphics, 100, 100, 0);
		assertTrue(graphics.drawnStandIn.contains("text gui.luminous_beasts.beast_book_2.label_health"), graphics.drawnStandIn.toString());
		assertTrue(graphics.drawnStandIn.contains("entity luminous_beasts:hermit_king"), graphics.drawnStandIn.toString());
		// Key code 256 must be handled, returning true, and must leave no screen open.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
	}

	/**
	 * Always opens at 0, 64, 0 for the shared player.
	 */
	static void open(MenuType<?> page) {
		OpenBeastBookPageProcedure.execute(player, 0, 64, 0, page);
	}

	static Screen screen() {
		return Minecraft.getInstance().f_91080_;
	}

	static long buttons() {
		return screen().renderablesStandIn().stream().filter(w -> w instanceof Button).count();
	}

	/**
	 * Takes a Button from a menu's static guistate map by key and calls m_5691_ on it. A missing
	 * key yields null and throws NullPointerException, and a value of another type throws
	 * ClassCastException.
	 */
	static void press(String key, java.util.HashMap<String, Object> guistate) {
		((Button) guistate.get(key)).m_5691_();
	}
}
