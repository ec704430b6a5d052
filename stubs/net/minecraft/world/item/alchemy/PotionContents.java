// Stand-in for Minecraft's PotionContents: puts a potion on an item stack (read back from ItemStack.potion).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.potion = potion;
		return stack;
	}
}
