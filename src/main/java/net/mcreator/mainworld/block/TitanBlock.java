/*
 * Metal-sounding block with hardness 50 and blast resistance 1200 that drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanBlock extends Block {
	public TitanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
