/*
 * Iron-type trapdoor with metal sounds and hardness and blast resistance 1000 that hides no
 * neighbouring faces and conducts no redstone.
 */
package net.mcreator.mainworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitanplitaBlock extends TrapDoorBlock {
	public TitanplitaBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * ARGB.opaque forces full alpha, so a beacon beam through this trapdoor takes on this one
	 * fixed colour in every state.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-6750208);
	}
}
