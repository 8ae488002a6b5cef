/*
 * Client-only mod-bus listener that registers the layer definition for the Modelheart_eyes model,
 * so entity renderers can bake that layer later.
 */
package net.mcreator.heart.init;

import net.mcreator.heart.client.model.Modelheart_eyes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartzModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs only when layer
		// definitions are built.
		event.registerLayerDefinition(Modelheart_eyes.LAYER_LOCATION, Modelheart_eyes::createBodyLayer);
	}

}
