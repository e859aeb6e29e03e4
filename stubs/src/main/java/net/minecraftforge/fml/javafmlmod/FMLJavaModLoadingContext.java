// Stand-in of the host (Minecraft 1.20.1 / Forge): gives the mod its MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBusStandIn;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new EventBusStandIn();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	/** Stand-in: a fresh context with a fresh MOD bus. */
	public static void resetStandIn() {
		instance = new FMLJavaModLoadingContext();
	}
}
