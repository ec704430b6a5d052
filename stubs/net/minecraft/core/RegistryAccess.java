// Stand-in for Minecraft's RegistryAccess: the data-driven registries (enchantments), shared by every level.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	private static final HolderLookup.RegistryLookup<Enchantment> ENCHANTMENTS = new HolderLookup.RegistryLookup<>(Registries.ENCHANTMENT, Enchantment::new);

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<Registry<T>> key) {
		// Any key other than enchantments throws, whereas Minecraft's RegistryAccess also serves
		// biomes, damage types and more.
		if (!key.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("No data registry " + key.location());
		return (HolderLookup.RegistryLookup<T>) (Object) ENCHANTMENTS;
	}
}
