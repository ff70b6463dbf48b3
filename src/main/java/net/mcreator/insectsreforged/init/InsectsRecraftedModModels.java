/*
 * Supplies the client with the layer definition of each entity model by pairing every model's
 * LAYER_LOCATION with its createBodyLayer factory. The class is subscribed to the mod event bus
 * for the client side only, so none of this code runs on a dedicated server, where the model
 * classes are not needed. Forge fires the event once while building entity models, and renderers
 * later look up their layers by the same locations, so every model a renderer bakes must have a
 * line here.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.client.model.Modelant;
import net.mcreator.insectsreforged.client.model.Modelantarctic_midge;
import net.mcreator.insectsreforged.client.model.Modelbed_bug;
import net.mcreator.insectsreforged.client.model.Modelbutterfly_reanimated;
import net.mcreator.insectsreforged.client.model.Modelcentipede;
import net.mcreator.insectsreforged.client.model.Modelcockroach;
import net.mcreator.insectsreforged.client.model.Modeldragonfly_reanimated;
import net.mcreator.insectsreforged.client.model.Modelearwig;
import net.mcreator.insectsreforged.client.model.Modelfirefly;
import net.mcreator.insectsreforged.client.model.Modelfly;
import net.mcreator.insectsreforged.client.model.Modelhoney_ant;
import net.mcreator.insectsreforged.client.model.Modelladybug;
import net.mcreator.insectsreforged.client.model.Modelmaggot;
import net.mcreator.insectsreforged.client.model.Modelmosquito;
import net.mcreator.insectsreforged.client.model.Modelmoth;
import net.mcreator.insectsreforged.client.model.Modelpill_bug;
import net.mcreator.insectsreforged.client.model.Modelpraying_mantis;
import net.mcreator.insectsreforged.client.model.Modelrain_bug;
import net.mcreator.insectsreforged.client.model.Modelscorpion;
import net.mcreator.insectsreforged.client.model.Modelsilk_worm;
import net.mcreator.insectsreforged.client.model.Modelslug;
import net.mcreator.insectsreforged.client.model.Modelsnail;
import net.mcreator.insectsreforged.client.model.Modelsnail_hidden;
import net.mcreator.insectsreforged.client.model.Modelstickbug_remodel;
import net.mcreator.insectsreforged.client.model.Modelturtle_ant_remodel;
import net.mcreator.insectsreforged.client.model.Modelwater_strider;
import net.mcreator.insectsreforged.client.model.Modelwhip_spider;
import net.mcreator.insectsreforged.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the subscription off dedicated servers, and Bus.MOD is required because
 * RegisterLayerDefinitions is posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsectsRecraftedModModels {
	/**
	 * The method must stay static, because the annotation-based subscriber registers the class
	 * itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so createBodyLayer runs when Forge collects the
		// definitions, not when this line executes; a model whose LAYER_LOCATION is left out here
		// has no definition for its renderer to bake.
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelmaggot.LAYER_LOCATION, Modelmaggot::createBodyLayer);
		event.registerLayerDefinition(Modelcentipede.LAYER_LOCATION, Modelcentipede::createBodyLayer);
		event.registerLayerDefinition(Modelsnail_hidden.LAYER_LOCATION, Modelsnail_hidden::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelstickbug_remodel.LAYER_LOCATION, Modelstickbug_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelcockroach.LAYER_LOCATION, Modelcockroach::createBodyLayer);
		event.registerLayerDefinition(Modelrain_bug.LAYER_LOCATION, Modelrain_bug::createBodyLayer);
		// One butterfly model is registered, while the item register has four butterfly spawn
		// eggs; any renderer that uses this location gets the same layer definition.
		event.registerLayerDefinition(Modelbutterfly_reanimated.LAYER_LOCATION, Modelbutterfly_reanimated::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_ant_remodel.LAYER_LOCATION, Modelturtle_ant_remodel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfly_reanimated.LAYER_LOCATION, Modeldragonfly_reanimated::createBodyLayer);
		event.registerLayerDefinition(Modelladybug.LAYER_LOCATION, Modelladybug::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelearwig.LAYER_LOCATION, Modelearwig::createBodyLayer);
		event.registerLayerDefinition(Modelpraying_mantis.LAYER_LOCATION, Modelpraying_mantis::createBodyLayer);
		event.registerLayerDefinition(Modelhoney_ant.LAYER_LOCATION, Modelhoney_ant::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelantarctic_midge.LAYER_LOCATION, Modelantarctic_midge::createBodyLayer);
		event.registerLayerDefinition(Modelbed_bug.LAYER_LOCATION, Modelbed_bug::createBodyLayer);
		event.registerLayerDefinition(Modelwater_strider.LAYER_LOCATION, Modelwater_strider::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelpill_bug.LAYER_LOCATION, Modelpill_bug::createBodyLayer);
		event.registerLayerDefinition(Modelsilk_worm.LAYER_LOCATION, Modelsilk_worm::createBodyLayer);
		event.registerLayerDefinition(Modelwhip_spider.LAYER_LOCATION, Modelwhip_spider::createBodyLayer);
		// Adding a new model means adding one more line of the same form; the location and the
		// factory must belong to the same model class, or a renderer would bake the wrong geometry
		// under that location.
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
	}
}
