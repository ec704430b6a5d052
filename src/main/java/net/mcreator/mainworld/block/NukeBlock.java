/*
 * Metal-sounding block with hardness and blast resistance 5 that has no tool requirement for its
 * drops.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
	}
}
