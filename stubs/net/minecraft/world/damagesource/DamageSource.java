// Stand-in for Minecraft's DamageSource: a damage type key with the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
	public boolean is(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
