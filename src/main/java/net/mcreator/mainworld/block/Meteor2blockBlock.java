/*
 * Netherite-sounding block with hardness 40 and blast resistance 500; it gives no light and drops
 * only when mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meteor2blockBlock extends Block {
	public Meteor2blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(40f, 500f).requiresCorrectToolForDrops());
	}
}
