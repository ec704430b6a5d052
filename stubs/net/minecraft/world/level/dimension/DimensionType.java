// Stand-in for Minecraft's DimensionType: only the moon phase of a day time.
package net.minecraft.world.level.dimension;

public class DimensionType {
	/**
	 * A negative day time gives a negative phase here; Minecraft wraps it into 0 to 7.
	 */
	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L);
	}
}
