// Stand-in of the host (Minecraft 1.20.1 / Forge): holder of the FORGE event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBusStandIn;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBusStandIn();
}
