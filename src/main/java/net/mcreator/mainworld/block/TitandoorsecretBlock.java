/*
 * Two-high door on the iron set type, which supplies its sounds and hand-opening rules, with
 * hardness and blast resistance 1000, drops only with the correct tool, and hides no neighbouring
 * faces.
 */
package net.mcreator.mainworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.pathfinder.PathType;

public class TitandoorsecretBlock extends DoorBlock {
	public TitandoorsecretBlock(BlockBehaviour.Properties properties) {
		// Not conducting redstone means power does not pass through it the way it does through a
		// solid block.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1000f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Mob pathfinding always sees a closed iron door here, whether the door is open or shut.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DOOR_IRON_CLOSED;
	}

	/**
	 * Redstone wire connects to this door from every side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
