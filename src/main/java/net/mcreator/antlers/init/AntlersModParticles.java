/*
 * Client-only subscriber that links the flies particle type to FliesParticle's provider factory
 * when particle providers are registered.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.client.particle.FliesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntlersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FliesParticle::provider takes a SpriteSet, so the event supplies the flies sprites and
		// gets back the provider that creates each particle.
		event.register(AntlersModParticleTypes.FLIES.get(), FliesParticle::provider);
	}
}
