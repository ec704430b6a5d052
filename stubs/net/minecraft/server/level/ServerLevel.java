// Stand-in for Minecraft's ServerLevel: the server side of a Level, tied to its server; particles sent to clients are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Count and speed are ignored here; Minecraft uses both.
	 */
	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz));
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
