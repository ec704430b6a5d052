/*
 * Netherite-tier pickaxe built on plain Item through pickaxe components. It is fire resistant, not
 * combine-repairable, and kept in the grid after crafting.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitanpixcaveItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanpixcave_repair_items")));

	public TitanpixcaveItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 2.5 = 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.5f).rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is a fresh one-item stack, so durability and enchantments reset.
		return new ItemStack(this);
	}
}
