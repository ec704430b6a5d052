/*
 * On each call on a server level there is a 0.001 chance of dealing 2 magic damage, so a full
 * 2400-tick RADIATON_3 run should bring about 2.4 hits.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Radiaton3KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001 && world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().magic(), 2);
	}
}
