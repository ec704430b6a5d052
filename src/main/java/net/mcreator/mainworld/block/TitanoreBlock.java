/*
 * Stone-sounding ore with hardness 30 and blast resistance 1200 that drops only with the correct
 * tool. Whenever a player destroys it, it runs TitanorePriRazrushieniiBlokaIghrokomProcedure with
 * the block's coordinates and that player.
 */
package net.mcreator.mainworld.block;

import net.mcreator.mainworld.procedures.TitanorePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TitanoreBlock extends Block {
	public TitanoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base handling runs first and its result is returned as is; the procedure below is
		// called even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TitanorePriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
