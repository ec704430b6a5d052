// Stand-in for Minecraft's Mirror: structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
