// Stand-in for Minecraft's FluidState: the fluid at a position and its property values.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid type, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		return (T) values.get(property);
	}
}
