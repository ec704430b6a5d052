// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the code names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> THROWN = key("thrown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")), ResourceLocation.withDefaultNamespace(name));
	}
}
