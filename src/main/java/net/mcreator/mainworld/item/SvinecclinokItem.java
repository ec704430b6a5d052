/*
 * Sword built on plain Item, with sword components applied through the properties and the same
 * diamond-tier material values as the other Svinec tools. On each hit of a living target it also
 * runs a procedure on the struck entity.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Klinok1PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SvinecclinokItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svinecclinok_repair_items")));

	public SvinecclinokItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and speed is 4 - 1 = 3 attacks per second, so it strikes quickly but
		// lightly.
		super(properties.sword(TOOL_MATERIAL, 4f, -1f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling and receives only the struck entity; the attacker
		// and the stack are not passed on.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
