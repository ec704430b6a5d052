// Stand-in for Minecraft's dedicated-server main: loads the mod as a server, ticks it every 50 ms and runs console commands from stdin until "stop".
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server ready with mod " + ModLoader.modId() + ": type a command, or stop");
		Thread ticker = new Thread(() -> {
			while (true) {
				synchronized (server) {
					server.tick();
				}
				try {
					// A fixed 50 ms sleep follows each tick, so ticks run slower than Minecraft's
					// steady 20 per second whenever a tick takes time.
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "Server thread");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				synchronized (server) {
					server.runCommand(line.trim());
				}
		System.out.println("Stopping server");
	}
}
