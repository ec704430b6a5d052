/*
 * Netherite-tier axe with 3024 durability and mining speed 25. It is fire resistant, cannot be
 * repaired by combining two copies in a crafting grid, and stays behind when used as a recipe
 * ingredient.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitanaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanaxe_repair_items")));

	public TitanaxeItem(Item.Properties properties) {
		// Damage is 1 + 11.5 = 12.5 and speed is 4 - 2.9 = 1.1 attacks per second.
		super(TOOL_MATERIAL, 11.5f, -2.9f,
				properties.rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Leaves a fresh one-item stack in the grid, so the wear and enchantments of the consumed
		// stack are not carried over.
		return new ItemStack(this);
	}
}
