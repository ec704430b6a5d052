/*
 * Adds a /quest command whose executor passes the source's level to ChallengeProcedure. It first
 * gathers the source's position and entity, using a fake player when the source has no entity but
 * runs in a server level. It then takes the entity's facing, or down when there is no entity.
 */
package net.mcreator.mainworld.command;

import net.mcreator.mainworld.procedures.ChallengeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class QuestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("quest").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A source without an entity, such as the server console, gets the level's
					// fake player when the level is a server level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					ChallengeProcedure.execute(world);
					// The int is Brigadier's command result; 0 is returned no matter what the
					// procedure did.
					return 0;
				}));
	}
}
