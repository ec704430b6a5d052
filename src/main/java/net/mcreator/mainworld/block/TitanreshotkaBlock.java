/*
 * Iron-bars-style pane with metal sounds and hardness and blast resistance 1000; it has no
 * correct-tool requirement for drops.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanreshotkaBlock extends IronBarsBlock {
	public TitanreshotkaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1000f));
	}
}
