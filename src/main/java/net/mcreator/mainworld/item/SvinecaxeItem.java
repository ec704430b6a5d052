/*
 * Axe with diamond-tier harvesting, 2031 durability, mining speed 12 and enchantability 15. It is
 * repaired with items in the mainworld:svinecaxe_repair_items tag.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SvinecaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svinecaxe_repair_items")));

	public SvinecaxeItem(Item.Properties properties) {
		// Damage adds to the player's base of 1, giving 1 + 9 + 0 = 10. The speed modifier of -2.7
		// on the base 4 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 9, -2.7f, properties.rarity(Rarity.UNCOMMON));
	}
}
