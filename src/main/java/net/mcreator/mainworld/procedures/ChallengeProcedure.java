/*
 * Reads armor_set_count from the world's saved map variables and broadcasts the titan armour
 * progress to every player on the server; on a client-side level it sends nothing.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.network.MainworldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChallengeProcedure {
	public static void execute(LevelAccessor world) {
		// The (int) cast drops any fractional part, so a count of 2 prints "Titan armor: 2/3", and
		// 3 or more prints the completion message.
		int count = (int) MainworldModVariables.MapVariables.get(world).armor_set_count;
		// Passing false puts the message in chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(count >= 3 ? "Titan armor challenge complete!" : "Titan armor: " + count + "/3"), false);
	}
}
