/*
 * Slab with glass sounds and hardness and blast resistance 500; it hides no neighbouring faces and
 * conducts no redstone.
 */
package net.mcreator.mainworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanglassBlock extends SlabBlock {
	public TitanglassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(500f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
