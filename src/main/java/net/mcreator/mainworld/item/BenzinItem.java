/*
 * Bucket item holding the BENZIN fluid, which is resolved when the item is built; it stacks to one
 * and crafting returns an empty bucket.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BenzinItem extends BucketItem {
	public BenzinItem(Item.Properties properties) {
		super(MainworldModFluids.BENZIN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
