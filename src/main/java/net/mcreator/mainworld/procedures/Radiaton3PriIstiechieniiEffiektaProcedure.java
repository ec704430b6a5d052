/*
 * Kills the entity outright on a server level; EffectsTest expects this both when RADIATON_3 runs
 * out and when it is removed.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Radiaton3PriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
