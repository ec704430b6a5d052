/*
 * Sword on a netherite-tier material with 2500 durability, mining speed 9 and enchantability 15,
 * repaired from its own item tag.
 */
package net.mcreator.mainworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Meteorsword4Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:meteorsword_4_repair_items")));

	public Meteorsword4Item(Item.Properties properties) {
		// 8 added attack damage, and -2.4 on the base speed of 4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
