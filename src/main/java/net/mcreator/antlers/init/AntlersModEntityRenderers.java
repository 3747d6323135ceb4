/*
 * Client-only subscriber that pairs each of the four registered entity types with its renderer
 * when the renderer registration event fires.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.client.renderer.TomahawkRenderer;
import net.mcreator.antlers.client.renderer.WendigoFluteRenderer;
import net.mcreator.antlers.client.renderer.WendigoRenderer;
import net.mcreator.antlers.client.renderer.WendigomadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntlersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates it later. Which
		// renderer an entity gets depends on the type passed, not on the order of these calls.
		event.registerEntityRenderer(AntlersModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(AntlersModEntities.TOMAHAWK.get(), TomahawkRenderer::new);
		event.registerEntityRenderer(AntlersModEntities.WENDIGO_FLUTE.get(), WendigoFluteRenderer::new);
		event.registerEntityRenderer(AntlersModEntities.WENDIGOMAD.get(), WendigomadRenderer::new);
	}
}
