/*
 * Metal-sounding block with hardness 1, no collision box and no occlusion, so entities pass
 * through it and neighbours still render.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProvolkaBlock extends Block {
	public ProvolkaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).noCollission().noOcclusion());
	}
}
