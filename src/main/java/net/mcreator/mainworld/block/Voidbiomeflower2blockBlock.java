package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voidbiomeflower2blockBlock extends Block {
	/**
	 * Grass-sounding block with no collision box that breaks instantly and does not occlude, so
	 * the faces behind it still render.
	 */
	public Voidbiomeflower2blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}
}
