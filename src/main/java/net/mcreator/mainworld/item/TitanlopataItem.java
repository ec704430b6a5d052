/*
 * Netherite-tier shovel with 3024 durability and mining speed 25. It is fire resistant, not
 * combine-repairable, and stays in the crafting grid when used as an ingredient.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanlopataItem extends ShovelItem {
	/**
	 * Enchantability is 2, well below the 15 used by the other tools here, so enchanting tables
	 * offer it weaker enchantments.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanlopata_repair_items")));

	public TitanlopataItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7 and speed is 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 6, -3f, properties.rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
