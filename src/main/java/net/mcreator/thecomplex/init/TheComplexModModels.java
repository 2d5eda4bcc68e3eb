/*
 * Registers the layer definitions for two entity models with the client. Each definition is keyed
 * by the model's layer location, and renderers later bake their model parts from that key.
 */
package net.mcreator.thecomplex.init;

import net.mcreator.thecomplex.client.model.Modelarchibaldlealandsutterstilllife;
import net.mcreator.thecomplex.client.model.Modelottoman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheComplexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so Forge calls createBodyLayer itself when
		// it builds the model layers.
		event.registerLayerDefinition(Modelarchibaldlealandsutterstilllife.LAYER_LOCATION, Modelarchibaldlealandsutterstilllife::createBodyLayer);
		event.registerLayerDefinition(Modelottoman.LAYER_LOCATION, Modelottoman::createBodyLayer);
	}
}
