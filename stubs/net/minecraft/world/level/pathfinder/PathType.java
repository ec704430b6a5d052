// Stand-in for Minecraft's PathType: how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	DOOR_IRON_CLOSED
}
