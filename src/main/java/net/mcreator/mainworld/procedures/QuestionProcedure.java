/*
 * Broadcasts a fixed chat prompt about the titan armour challenge and the /quest command to every
 * player on the server; on a client-side level nothing is sent.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class QuestionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Challenge: wear the whole titan armor set. Check progress with /quest."), false);
	}
}
