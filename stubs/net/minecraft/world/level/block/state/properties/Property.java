// Stand-in for Minecraft's Property: a named state property (states here keep values in a map).
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
