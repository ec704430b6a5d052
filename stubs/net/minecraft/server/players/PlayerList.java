// Stand-in for Minecraft's PlayerList: broadcasts reach every player in the server's levels and the console.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Overlay is ignored here; Minecraft puts such a message on the action bar.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.entities)
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(message);
	}
}
