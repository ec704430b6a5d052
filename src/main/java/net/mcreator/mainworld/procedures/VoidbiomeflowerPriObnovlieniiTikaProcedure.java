/*
 * On each call, with a one-in-ten-thousand chance, clears the block at the given position to air
 * and, one queued step later, puts a VOIDBIOMEFLOWER_2BLOCK there.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.MainworldMod;
import net.mcreator.mainworld.init.MainworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidbiomeflowerPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0001) {
			// Flag 3 updates neighbours and notifies clients; the replacement below uses the same
			// flag.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			MainworldMod.queueServerWork(1, () -> {
				world.setBlock(BlockPos.containing(x, y, z), MainworldModBlocks.VOIDBIOMEFLOWER_2BLOCK.get().defaultBlockState(), 3);
			});
		}
	}
}
