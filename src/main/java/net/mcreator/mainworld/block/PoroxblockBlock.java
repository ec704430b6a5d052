/*
 * Sand-sounding block that falls under gravity, breaks at hardness 1 with no blast resistance, and
 * burns with flammability and fire-spread speed 40 on every face. When an explosion destroys it,
 * the vanilla explosion handling runs first and then a procedure is called with no arguments.
 */
package net.mcreator.mainworld.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.mainworld.procedures.PoroxblockPriRazrushieniiBlokaOtVzryvaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoroxblockBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec; simpleCodec builds one from the constructor
	 * that takes only Properties.
	 */
	public static final MapCodec<PoroxblockBlock> CODEC = simpleCodec(PoroxblockBlock::new);

	@Override
	public MapCodec<PoroxblockBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take their colour from the block's map colour at that position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public PoroxblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 0));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		PoroxblockPriRazrushieniiBlokaOtVzryvaProcedure.execute();
	}
}
