/*
 * Tells the client how to build the mesh for each entity model. During the layer-definition event,
 * each model's LAYER_LOCATION is paired with its createBodyLayer factory. Renderers later look a
 * layer up by that same location, so a model left out here fails once its renderer is created.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.client.model.ModelAuroch;
import net.mcreator.scribesofthecenozoic.client.model.Modelmammy;
import net.mcreator.scribesofthecenozoic.client.model.Modelwildboar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScribesOfTheCenozoicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwildboar.LAYER_LOCATION, Modelwildboar::createBodyLayer);
		event.registerLayerDefinition(Modelmammy.LAYER_LOCATION, Modelmammy::createBodyLayer);
		event.registerLayerDefinition(ModelAuroch.LAYER_LOCATION, ModelAuroch::createBodyLayer);
	}
}
