/*
 * Registers the body-layer definitions of the two entity models, mosasaur and cameroceras, when
 * the client raises its layer-definition event; the annotation restricts the subscription to the
 * client dist.
 */
package net.mcreator.purisecoocean.init;

import net.mcreator.purisecoocean.client.model.Modelcameroceras;
import net.mcreator.purisecoocean.client.model.Modelmosasaur;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PurisecoOceanModModels {
	/**
	 * Each call pairs a layer location with a method reference to that model's factory, handing
	 * the event the builder rather than a prebuilt layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmosasaur.LAYER_LOCATION, Modelmosasaur::createBodyLayer);
		event.registerLayerDefinition(Modelcameroceras.LAYER_LOCATION, Modelcameroceras::createBodyLayer);
	}
}
