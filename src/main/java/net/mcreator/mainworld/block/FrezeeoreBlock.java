/*
 * Plain block with hardness 30, explosion resistance 10 and friction set to 0.3.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrezeeoreBlock extends Block {
	public FrezeeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30F, 10F).friction(0.3f));
	}
}
