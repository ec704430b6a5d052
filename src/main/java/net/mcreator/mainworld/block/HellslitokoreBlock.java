/*
 * Stone-sounding block with hardness 30 and blast resistance 1200 that drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellslitokoreBlock extends Block {
	public HellslitokoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
