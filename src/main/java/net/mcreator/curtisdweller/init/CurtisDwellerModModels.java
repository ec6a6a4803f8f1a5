/*
 * Client-only hook that registers the Curtis model's layer definition under its LAYER_LOCATION key
 * during the layer-definition event.
 */
package net.mcreator.curtisdweller.init;

import net.mcreator.curtisdweller.client.model.Modelcurtisdwellermodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurtisDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge builds the layer definition itself
		// rather than this method building it.
		event.registerLayerDefinition(Modelcurtisdwellermodel.LAYER_LOCATION, Modelcurtisdwellermodel::createBodyLayer);
	}
}
