/*
 * Registers, on the client side of the mod event bus, a layer-definition supplier for each of five
 * models under that model's LAYER_LOCATION. ExampleGame also posts the event to this method
 * directly, so these calls set the order of its layer map. Each method reference defers
 * createBodyLayer until the supplier is called, so every call builds a new definition.
 */
package net.mcreator.gardonsgunspackmod.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.gardonsgunspackmod.client.model.Modelbtproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodel;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewcd;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewc;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GardonsGunsPackModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBulletproofnewc.LAYER_LOCATION, ModelBulletproofnewc::createBodyLayer);
		event.registerLayerDefinition(ModelBulletproofnewcd.LAYER_LOCATION, ModelBulletproofnewcd::createBodyLayer);
		event.registerLayerDefinition(Modelbproofmodel.LAYER_LOCATION, Modelbproofmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbproofmodels.LAYER_LOCATION, Modelbproofmodels::createBodyLayer);
		event.registerLayerDefinition(Modelbtproofmodels.LAYER_LOCATION, Modelbtproofmodels::createBodyLayer);
	}
}
