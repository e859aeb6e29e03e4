/*
 * Loads a dedicated server and checks that no client registration ran: the renderer and layer maps
 * stay empty and Minecraft.getInstance gives null.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void noClientHandlerRunsOnTheServer() {
		Game.load(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderersEvent.RegisterRenderers.renderersStandIn().isEmpty());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.layersStandIn().isEmpty());
		assertNull(Minecraft.getInstance());
	}
}
