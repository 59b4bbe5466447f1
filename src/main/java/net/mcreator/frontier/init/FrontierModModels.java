/*
 * Client-only mod-bus listener that tells Forge how to build the geometry for each custom entity
 * model layer. When the layer-definitions event fires, each model class's static LAYER_LOCATION is
 * bound to its createBodyLayer factory, so renderers can later bake that model by its location.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.client.model.Modelbobot;
import net.mcreator.frontier.client.model.Modelbobotfly;
import net.mcreator.frontier.client.model.Modelbobotmodel;
import net.mcreator.frontier.client.model.Modelcustom_model;
import net.mcreator.frontier.client.model.Modelduckbo;
import net.mcreator.frontier.client.model.Modellaser;
import net.mcreator.frontier.client.model.Modellaserorb;
import net.mcreator.frontier.client.model.Modelsandkake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs only
		// when Forge bakes the layers. A model whose LAYER_LOCATION is left out of this list has
		// no layer definition registered for it.
		event.registerLayerDefinition(Modelbobot.LAYER_LOCATION, Modelbobot::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelbobotfly.LAYER_LOCATION, Modelbobotfly::createBodyLayer);
		event.registerLayerDefinition(Modelduckbo.LAYER_LOCATION, Modelduckbo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsandkake.LAYER_LOCATION, Modelsandkake::createBodyLayer);
		event.registerLayerDefinition(Modellaserorb.LAYER_LOCATION, Modellaserorb::createBodyLayer);
		event.registerLayerDefinition(Modelbobotmodel.LAYER_LOCATION, Modelbobotmodel::createBodyLayer);
	}
}
