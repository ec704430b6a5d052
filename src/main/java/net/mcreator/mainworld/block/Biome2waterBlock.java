/*
 * Liquid block for the BIOME_2WATER fluid with hardness and blast resistance 100, no collision box
 * and no loot table, so breaking it drops nothing.
 */
package net.mcreator.mainworld.block;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Biome2waterBlock extends LiquidBlock {
	public Biome2waterBlock(BlockBehaviour.Properties properties) {
		super(MainworldModFluids.BIOME_2WATER.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
