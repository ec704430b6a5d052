// Stand-in for Minecraft's ClientLevel: a client-side level, made with `new ClientLevel()`.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
