/*
 * Metal-sounding block with hardness and blast resistance 1 that does not occlude neighbouring
 * faces and needs no particular tool.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cup05Block extends Block {
	public Cup05Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
