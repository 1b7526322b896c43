/*
 * Supplies client-side layer definitions for five entity or armor models. When the
 * layer-definition event fires, each model's LAYER_LOCATION is paired with its own createBodyLayer
 * factory, so renderers that bake one of those locations later can find a definition for it.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.client.model.ModelInitialIce;
import net.mcreator.finalfire.client.model.Modelbag;
import net.mcreator.finalfire.client.model.Modelcustom_model;
import net.mcreator.finalfire.client.model.Modelfinalhat;
import net.mcreator.finalfire.client.model.Modelsphxis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Load and register all models and their layers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalFireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are called by the event's consumer
		// later, not here; each location must be distinct so one model cannot replace another.
		event.registerLayerDefinition(Modelsphxis.LAYER_LOCATION, Modelsphxis::createBodyLayer);
		event.registerLayerDefinition(Modelfinalhat.LAYER_LOCATION, Modelfinalhat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbag.LAYER_LOCATION, Modelbag::createBodyLayer);
		event.registerLayerDefinition(ModelInitialIce.LAYER_LOCATION, ModelInitialIce::createBodyLayer);
	}
}
