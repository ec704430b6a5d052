/*
 * Metal-sounding block with hardness and blast resistance 5 that drops anything only when it is
 * mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SvinecgeneratoremeraldBlock extends Block {
	public SvinecgeneratoremeraldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
