// Stand-in for Minecraft's client: one instance holding the client player, level and font; nothing renders.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public ClientLevel level;

	public static Minecraft getInstance() { return INSTANCE; }
}
