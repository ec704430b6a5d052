// Stand-in for Minecraft's BlockGetter: what block methods are handed to read the world.
package net.minecraft.world.level;

public interface BlockGetter {
}
