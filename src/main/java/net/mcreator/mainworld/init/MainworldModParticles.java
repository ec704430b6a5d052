/*
 * Runs on the client only and binds each registered particle type to the provider factory that
 * builds its particles from the type's sprite set. Both types must already be registered, since
 * get() resolves their holders here.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.client.particle.EyeParticle;
import net.mcreator.mainworld.client.particle.Von01Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MainworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MainworldModParticleTypes.EYE.get(), EyeParticle::provider);
		event.registerSpriteSet(MainworldModParticleTypes.VON_01.get(), Von01Particle::provider);
	}
}
