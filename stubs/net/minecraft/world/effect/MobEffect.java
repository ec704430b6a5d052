// Stand-in for Minecraft's MobEffect: attribute modifiers applied while it lasts, an optional sound when added, and the per-tick hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	/**
	 * The category and colour are ignored in this stub, unlike Minecraft's MobEffect, which keeps
	 * both and returns them from getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }

	public void onEffectAdded(LivingEntity entity) {
		if (soundOnAdded != null)
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			if (map.hasAttribute(attribute))
				map.getInstance(attribute).addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((attribute, m) -> {
			if (map.hasAttribute(attribute))
				map.getInstance(attribute).removeModifier(m.id());
		});
	}
}
