// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once per registry, in the loader's order.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> key;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return this.key.equals(key) ? (Registry<T>) registry : null;
	}
}
