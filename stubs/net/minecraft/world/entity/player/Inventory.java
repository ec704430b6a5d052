// Stand-in for Minecraft's Inventory: the player's carried stacks in a plain list; what it holds in its equipment slots counts too.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Appends with no merging or size limit, so it never fails, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate) || Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot).anyMatch(predicate);
	}
}
