// Stand-in for NeoForge's RegisterParticleProvidersEvent: keeps the sprite-set registrations per particle type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	/**
	 * Stores into this stub's static PROVIDERS map; NeoForge hands each registration to the game's
	 * particle engine.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration); }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
