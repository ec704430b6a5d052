/*
 * Discards the entity on the server unless the level is bright outside or the moon phase is 0.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodnightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor counts as not bright, which leaves only the moon phase check.
		if (!(world instanceof Level _lvl ? _lvl.isBrightOutside() : false) && world.dimensionType().moonPhase(world.dayTime()) != 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
