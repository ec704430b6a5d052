// Stand-in for Minecraft's BlockSetType: the named set a door, trapdoor or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
