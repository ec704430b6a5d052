/*
 * Grass-sounding block with no collision box that breaks instantly and does not occlude, so faces
 * behind it still render.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChortopolohBlock extends Block {
	public ChortopolohBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}
}
