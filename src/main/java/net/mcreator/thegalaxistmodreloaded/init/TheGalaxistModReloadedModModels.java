/*
 * Registers the geometry of the six entity models with the client. Each model's layer location is
 * keyed to its body-layer factory, so renderers can later bake the model by that location.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelEndemor;
import net.mcreator.thegalaxistmodreloaded.client.model.ModelGapurine;
import net.mcreator.thegalaxistmodreloaded.client.model.ModelNenom;
import net.mcreator.thegalaxistmodreloaded.client.model.ModelPemai;
import net.mcreator.thegalaxistmodreloaded.client.model.ModelTarabu;
import net.mcreator.thegalaxistmodreloaded.client.model.ModelTobors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGalaxistModReloadedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each factory reference, not this method, and the line order does not
		// matter. A model whose layer location is missing here cannot be baked when its renderer
		// asks for it.
		event.registerLayerDefinition(ModelTobors.LAYER_LOCATION, ModelTobors::createBodyLayer);
		event.registerLayerDefinition(ModelNenom.LAYER_LOCATION, ModelNenom::createBodyLayer);
		event.registerLayerDefinition(ModelEndemor.LAYER_LOCATION, ModelEndemor::createBodyLayer);
		event.registerLayerDefinition(ModelPemai.LAYER_LOCATION, ModelPemai::createBodyLayer);
		event.registerLayerDefinition(ModelGapurine.LAYER_LOCATION, ModelGapurine::createBodyLayer);
		event.registerLayerDefinition(ModelTarabu.LAYER_LOCATION, ModelTarabu::createBodyLayer);
	}
}
