/*
 * Netherite-sounding block with hardness 50, blast resistance 500 and light level 15 whatever its
 * state; it drops only when mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meteor3blockBlock extends Block {
	public Meteor3blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 500f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
