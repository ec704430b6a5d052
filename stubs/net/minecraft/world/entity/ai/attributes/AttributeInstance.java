// Stand-in for Minecraft's AttributeInstance: a base value plus the modifiers currently on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }

	public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }

	/**
	 * A repeated id replaces the old modifier here; Minecraft throws instead.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
}
