/*
 * Block with the netherite-block sound, hardness 50 and blast resistance 500, giving light level
 * 15 in every state and dropping only with the correct tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meteor4blockBlock extends Block {
	public Meteor4blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 500f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
