// Stand-in for Minecraft's Rotation: structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90
}
