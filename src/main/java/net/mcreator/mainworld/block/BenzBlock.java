/*
 * Liquid block for the NEFT fluid with hardness and blast resistance 100, no collision box and no
 * loot table, so breaking it drops nothing.
 */
package net.mcreator.mainworld.block;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenzBlock extends LiquidBlock {
	public BenzBlock(BlockBehaviour.Properties properties) {
		super(MainworldModFluids.NEFT.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
