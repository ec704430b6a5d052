/*
 * Shovel with diamond-tier harvesting, 2031 durability, mining speed 12 and enchantability 15. It
 * is repaired with items in the mainworld:svineclopata_repair_items tag.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SvineclopataItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svineclopata_repair_items")));

	public SvineclopataItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and the speed modifier of -2 on the base 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 4, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
