/*
 * Metal-sounding block with hardness and blast resistance 5 that drops anything only when it is
 * mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SvinecgeneratorgoldBlock extends Block {
	public SvinecgeneratorgoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
