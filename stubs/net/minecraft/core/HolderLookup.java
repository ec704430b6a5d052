// Stand-in for Minecraft's HolderLookup: RegistryLookup gives the holder of a data entry read from data/<ns>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	class RegistryLookup<T> {
		private final ResourceKey<Registry<T>> registryKey;
		private final Supplier<T> factory;
		private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

		RegistryLookup(ResourceKey<Registry<T>> registryKey, Supplier<T> factory) {
			this.registryKey = registryKey;
			this.factory = factory;
		}

		public synchronized Holder<T> getOrThrow(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> {
				String path = "data/" + k.location().getNamespace() + "/" + registryKey.location().getPath() + "/" + k.location().getPath() + ".json";
				if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
					throw new IllegalStateException("Missing " + registryKey.location() + " entry " + k.location() + " (" + path + ")");
				// The JSON file is only checked for existence and never parsed. Each key gets one
				// factory-built value, which is then cached.
				return Holder.direct(factory.get());
			});
		}
	}
}
