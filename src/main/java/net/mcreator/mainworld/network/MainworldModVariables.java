/*
 * Holds an armor_set_count number and a dirty flag per server, and hands out the right instance
 * for any level through get.
 */
package net.mcreator.mainworld.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MainworldModVariables {
	public static class MapVariables {
		// One instance per server, shared by all its levels; a client keeps its own.
		private static final Map<MinecraftServer, MapVariables> SERVERS = new WeakHashMap<>();
		private static final MapVariables CLIENT = new MapVariables();
		public double armor_set_count = 0;
		public boolean dirty;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return SERVERS.computeIfAbsent(_level.getServer(), s -> new MapVariables());
			return CLIENT;
		}

		public void markSyncDirty() {
			dirty = true;
		}
	}
}
