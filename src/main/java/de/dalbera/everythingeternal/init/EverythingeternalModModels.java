/*
 * Binds the layer locations of the two client models to their body-layer factories while the
 * client registers layer definitions.
 */
package de.dalbera.everythingeternal.init;

import de.dalbera.everythingeternal.client.model.ModelPriest;
import de.dalbera.everythingeternal.client.model.ModelVillager;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingeternalModModels {
	/**
	 * The annotation's scan of the mod bus finds this static method, and it is only loaded on the
	 * client, so a dedicated server never touches the model classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPriest.LAYER_LOCATION, ModelPriest::createBodyLayer);
		event.registerLayerDefinition(ModelVillager.LAYER_LOCATION, ModelVillager::createBodyLayer);
	}
}
