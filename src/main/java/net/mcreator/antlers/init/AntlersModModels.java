/*
 * On the client, supplies Modeltomahawk's layer definition under its LAYER_LOCATION, so a model
 * baked from that location gets the shape that createBodyLayer describes.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.client.model.Modeltomahawk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntlersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltomahawk.LAYER_LOCATION, Modeltomahawk::createBodyLayer);
	}
}
