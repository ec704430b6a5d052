/*
 * Pickaxe built on plain Item through pickaxe components in the properties. It has diamond-tier
 * harvesting, 2031 durability, mining speed 12 and uncommon rarity.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SvinecpixcaveItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svinecpixcave_repair_items")));

	public SvinecpixcaveItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and speed is 4 - 1 = 3 attacks per second, unusually fast for a
		// pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1f).rarity(Rarity.UNCOMMON));
	}
}
