/*
 * Bucket item that places the fluid registered as NEFT; it stacks to one and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.init.MainworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BenzItem extends BucketItem {
	public BenzItem(Item.Properties properties) {
		super(MainworldModFluids.NEFT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
