/*
 * Netherite-sounding block with hardness 50, blast resistance 1000 and light level 15 in every
 * state; it drops only when mined with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meteor1Block extends Block {
	public Meteor1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1000f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
