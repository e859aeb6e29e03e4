/*
 * Client-only mod-bus listener that registers the cowl model's layer definition, so renderers can
 * bake the mesh under its layer location.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.client.model.Modelexecutionercowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousBeastsModModels {
	/**
	 * Must stay static: the class-level subscriber registers only static methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexecutionercowl.LAYER_LOCATION, Modelexecutionercowl::createBodyLayer);
	}

}
