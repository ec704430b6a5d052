// Stand-in for NeoForge's FakePlayerFactory: the "[Minecraft]" fake player of a level (not added to it).
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * Makes a new player on every call; NeoForge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, "[Minecraft]"); }
}
