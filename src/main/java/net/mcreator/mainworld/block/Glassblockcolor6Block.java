/*
 * Glass-sounding block with hardness and blast resistance 0.3 that does not occlude, so the blocks
 * behind it still render.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Glassblockcolor6Block extends Block {
	public Glassblockcolor6Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
