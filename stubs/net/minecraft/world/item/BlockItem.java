// Stand-in for Minecraft's BlockItem: the item of a block; making one links it to the block (Block.asItem reads BY_BLOCK).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
