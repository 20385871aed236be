/*
 * Registers the layer definitions for four entity models on the client. Each pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers can bake those layers later. The
 * list is shorter than the renderer list, so not every entity's model is set up here.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.client.model.Modelclam;
import net.mcreator.sculkadditions.client.model.Modelcoppergolem;
import net.mcreator.sculkadditions.client.model.Modelsculkworm;
import net.mcreator.sculkadditions.client.model.Modelsoulghast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkAdditionsModModels {
	/**
	 * Only method references are passed, so createBodyLayer does not run during this call. It runs
	 * when the event's consumer builds the layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
		event.registerLayerDefinition(Modelsculkworm.LAYER_LOCATION, Modelsculkworm::createBodyLayer);
		event.registerLayerDefinition(Modelclam.LAYER_LOCATION, Modelclam::createBodyLayer);
		event.registerLayerDefinition(Modelsoulghast.LAYER_LOCATION, Modelsoulghast::createBodyLayer);
	}
}
