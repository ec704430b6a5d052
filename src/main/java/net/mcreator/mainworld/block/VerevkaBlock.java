package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerevkaBlock extends Block {
	/**
	 * Wool-sounding block with hardness 0.8, no collision box and no occlusion, so entities move
	 * through it and neighbours still render.
	 */
	public VerevkaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noCollission().noOcclusion());
	}
}
