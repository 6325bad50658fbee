/*
 * Supplies the layer definitions for the mod's models on the client. During the mod bus event,
 * each model's LAYER_LOCATION is paired with its static createBodyLayer method, which is passed as
 * a reference for the event to call, not run here.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.client.model.ModelBIGSMASHY;
import net.mcreator.sentinel.client.model.ModelCustomModel;
import net.mcreator.sentinel.client.model.ModelExplosionWarden;
import net.mcreator.sentinel.client.model.ModelSculkcoreeee;
import net.mcreator.sentinel.client.model.ModelSculkhelm;
import net.mcreator.sentinel.client.model.ModelSmashCrack;
import net.mcreator.sentinel.client.model.Modelmodel;
import net.mcreator.sentinel.client.model.Modelsculkcore;
import net.mcreator.sentinel.client.model.Modelsculkhead;
import net.mcreator.sentinel.client.model.Modelsculkhelmoo;
import net.mcreator.sentinel.client.model.Modelsculkthighs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentinelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not listed here has no definition when the game bakes model
		// layers, so baking that layer fails.
		event.registerLayerDefinition(Modelsculkcore.LAYER_LOCATION, Modelsculkcore::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSculkhelm.LAYER_LOCATION, ModelSculkhelm::createBodyLayer);
		event.registerLayerDefinition(ModelSculkcoreeee.LAYER_LOCATION, ModelSculkcoreeee::createBodyLayer);
		event.registerLayerDefinition(ModelExplosionWarden.LAYER_LOCATION, ModelExplosionWarden::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelsculkthighs.LAYER_LOCATION, Modelsculkthighs::createBodyLayer);
		event.registerLayerDefinition(Modelsculkhelmoo.LAYER_LOCATION, Modelsculkhelmoo::createBodyLayer);
		event.registerLayerDefinition(ModelSmashCrack.LAYER_LOCATION, ModelSmashCrack::createBodyLayer);
		event.registerLayerDefinition(ModelBIGSMASHY.LAYER_LOCATION, ModelBIGSMASHY::createBodyLayer);
		event.registerLayerDefinition(Modelsculkhead.LAYER_LOCATION, Modelsculkhead::createBodyLayer);
	}
}
