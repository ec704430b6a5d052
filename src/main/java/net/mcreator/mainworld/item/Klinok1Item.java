/*
 * Sword whose every hit also runs the shared Klinok1 hit procedure on the entity that was struck.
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
import net.minecraft.world.item.ToolMaterial;

public class Klinok1Item extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing; 250 durability, mining speed 5, no bonus
	 * damage, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_1_repair_items")));

	public Klinok1Item(Item.Properties properties) {
		// The speed modifier of -0.5 on the player's base of 4 gives 3.5 attacks per second; the
		// damage modifier is 3.
		super(properties.sword(TOOL_MATERIAL, 3, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives only the target, not the attacker or the
		// stack.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
