/*
 * Liquid block for the BENZIN fluid with hardness and blast resistance 100, no collision box and
 * no loot table, so breaking it drops nothing.
 */
package net.mcreator.mainworld.block;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenzinBlock extends LiquidBlock {
	public BenzinBlock(BlockBehaviour.Properties properties) {
		super(MainworldModFluids.BENZIN.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
