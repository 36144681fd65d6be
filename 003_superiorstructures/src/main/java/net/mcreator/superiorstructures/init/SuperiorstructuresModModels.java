/*
 * Supplies nine layer definitions, one per model class. Each pairs the class's LAYER_LOCATION with
 * its static createBodyLayer, passed as a method reference so the event decides when to build the
 * layer. The subscriber is limited to Dist.CLIENT, so none of this runs on a dedicated server.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.client.model.Modelchain_ball;
import net.mcreator.superiorstructures.client.model.Modelchain_link;
import net.mcreator.superiorstructures.client.model.Modelchakram_entity;
import net.mcreator.superiorstructures.client.model.Modelhookshot_ball;
import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.client.model.Modelphase_ball;
import net.mcreator.superiorstructures.client.model.Modelpush_block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definition of each entity model on the client, before the renderers that bake
 * them are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModModels {
	// A model whose LAYER_LOCATION is not listed here gets no definition from this method, so each
	// new model class needs its own line.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory must come from the same class. Pairing one class's location
		// with another's factory would register the wrong geometry under that location.
		event.registerLayerDefinition(Modelbig_catalyst.LAYER_LOCATION, Modelbig_catalyst::createBodyLayer);
		event.registerLayerDefinition(Modelcatalyst_model.LAYER_LOCATION, Modelcatalyst_model::createBodyLayer);
		event.registerLayerDefinition(Modelchain_ball.LAYER_LOCATION, Modelchain_ball::createBodyLayer);
		event.registerLayerDefinition(Modelchain_link.LAYER_LOCATION, Modelchain_link::createBodyLayer);
		event.registerLayerDefinition(Modelchakram_entity.LAYER_LOCATION, Modelchakram_entity::createBodyLayer);
		event.registerLayerDefinition(Modelhookshot_ball.LAYER_LOCATION, Modelhookshot_ball::createBodyLayer);
		event.registerLayerDefinition(Modelorb_model.LAYER_LOCATION, Modelorb_model::createBodyLayer);
		event.registerLayerDefinition(Modelphase_ball.LAYER_LOCATION, Modelphase_ball::createBodyLayer);
		event.registerLayerDefinition(Modelpush_block.LAYER_LOCATION, Modelpush_block::createBodyLayer);
	}
}
