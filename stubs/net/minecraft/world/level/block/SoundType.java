// Stand-in for Minecraft's SoundType: a named set of block sounds (nothing plays them).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
}
