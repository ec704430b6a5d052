/*
 * Pressure plate whose sounds and triggering rules come from the iron set type, with hardness and
 * blast resistance 1000; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitanstoitBlock extends PressurePlateBlock {
	public TitanstoitBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
