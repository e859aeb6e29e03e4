package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.client.model.Modelexecutionercowl;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousBeastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexecutionercowl.LAYER_LOCATION, Modelexecutionercowl::createBodyLayer);
	}

}
