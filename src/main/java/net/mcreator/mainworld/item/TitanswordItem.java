/*
 * Netherite-tier sword built on plain Item through sword components. It is fire resistant, not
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

public class TitanswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titansword_repair_items")));

	public TitanswordItem(Item.Properties properties) {
		// Damage is 1 + 11 = 12 and speed is 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.2f).rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new one-item stack replaces the used one, dropping its wear and enchantments.
		return new ItemStack(this);
	}
}
