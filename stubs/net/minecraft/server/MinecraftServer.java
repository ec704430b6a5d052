// Stand-in for Minecraft's MinecraftServer: one overworld, the player list and the command dispatcher; tick() ticks the levels between ServerTickEvent.Pre and Post.
package net.minecraft.server;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only the overworld is returned here, while Minecraft's server also loads the Nether and the
	 * End by default.
	 */
	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int runCommand(String command) {
		try {
			return commands.getDispatcher().execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(overworld, new Vec3(0, 0, 0), null));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
