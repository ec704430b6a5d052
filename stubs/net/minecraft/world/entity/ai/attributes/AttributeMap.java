// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance getInstance(Attribute attribute) { return instances.get(attribute); }

	public boolean hasAttribute(Attribute attribute) { return instances.containsKey(attribute); }
}
