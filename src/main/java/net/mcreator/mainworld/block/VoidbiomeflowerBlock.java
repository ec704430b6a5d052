/*
 * Plant-like block with no collision box that breaks instantly, does not occlude and receives
 * random ticks. On each random tick it calls VoidbiomeflowerPriObnovlieniiTikaProcedure with its
 * coordinates.
 */
package net.mcreator.mainworld.block;

import net.mcreator.mainworld.procedures.VoidbiomeflowerPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidbiomeflowerBlock extends Block {
	public VoidbiomeflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure gets only the coordinates; the block state and the random source are not
		// passed on.
		VoidbiomeflowerPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
