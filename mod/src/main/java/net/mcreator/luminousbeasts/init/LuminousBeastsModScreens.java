/*
 * On the physical client, pairs each of the twenty-nine beast book menu types held in
 * LuminousBeastsModMenus with the constructor of its matching BeastBookNScreen class, handing each
 * pair to MenuScreens.m_96206_. The only entry point is clientLoad, which Forge calls during
 * client setup, and the pairing itself is deferred through enqueueWork so it runs on the main
 * thread. The menu types are read through RegistryObject.get(), so this code relies on the menu
 * registry already being filled when client setup runs. No state is kept here; the class only
 * forwards registry values to MenuScreens.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.client.gui.BeastBook10Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook11Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook12Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook13Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook14Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook15Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook16Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook17Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook18Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook19Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook1Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook20Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook21Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook22Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook23Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook24Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook25Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook26Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook27Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook28Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook29Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook2Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook3Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook4Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook5Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook6Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook7Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook8Screen;
import net.mcreator.luminousbeasts.client.gui.BeastBook9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client screen classes cannot
 * be loaded. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus rather
 * than the game bus, so a subscriber on the wrong bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousBeastsModScreens {
	/**
	 * The handler must be static because the annotation-driven subscriber registers the class
	 * itself, not an instance, and so only static handlers are found.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the calls are queued to run on the main
		// thread after the event rather than touching shared game state from a worker thread.
		event.enqueueWork(() -> {
			// Each line passes a menu type and a constructor reference, and menu number N must go
			// with BeastBookNScreen, for example BEAST_BOOK_1 with BeastBook1Screen, since a
			// mismatched pair would give that menu the wrong screen. get() throws if the menu
			// entry was never registered.
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_1.get(), BeastBook1Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_2.get(), BeastBook2Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_3.get(), BeastBook3Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_4.get(), BeastBook4Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_5.get(), BeastBook5Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_6.get(), BeastBook6Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_7.get(), BeastBook7Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_8.get(), BeastBook8Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_9.get(), BeastBook9Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_10.get(), BeastBook10Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_11.get(), BeastBook11Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_12.get(), BeastBook12Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_13.get(), BeastBook13Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_14.get(), BeastBook14Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_15.get(), BeastBook15Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_16.get(), BeastBook16Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_17.get(), BeastBook17Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_18.get(), BeastBook18Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_19.get(), BeastBook19Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_20.get(), BeastBook20Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_21.get(), BeastBook21Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_22.get(), BeastBook22Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_23.get(), BeastBook23Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_24.get(), BeastBook24Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_25.get(), BeastBook25Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_26.get(), BeastBook26Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_27.get(), BeastBook27Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_28.get(), BeastBook28Screen::new);
			MenuScreens.m_96206_(LuminousBeastsModMenus.BEAST_BOOK_29.get(), BeastBook29Screen::new);
		});
	}
}
