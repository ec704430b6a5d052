// Stand-in for Minecraft's ServerPlayer: a named server-side player; system messages are recorded and menus open through their provider.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void sendSystemMessage(Component message) { messages.add(message); }

	/**
	 * The counter never wraps here, unlike Minecraft, which wraps at 100.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
}
