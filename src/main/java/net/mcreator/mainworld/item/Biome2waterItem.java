/*
 * Bucket item for the BIOME_2WATER fluid. It stacks to one, has uncommon rarity, and leaves an
 * empty bucket after crafting.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Biome2waterItem extends BucketItem {
	public Biome2waterItem(Item.Properties properties) {
		super(MainworldModFluids.BIOME_2WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
