/*
 * Sword built on plain Item through sword components, with diamond-tier material values. It is
 * repaired with items in the mainworld:svinecsword_repair_items tag.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SvinecswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svinecsword_repair_items")));

	public SvinecswordItem(Item.Properties properties) {
		// Damage is 1 + 7.5 = 8.5 and speed is 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
