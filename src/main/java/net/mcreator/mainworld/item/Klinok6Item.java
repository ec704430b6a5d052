/*
 * Netherite-tier sword whose hits also run the shared Klinok1 hit procedure on the target.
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

public class Klinok6Item extends Item {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing; 100 durability, speed 8.5, no bonus
	 * damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8.5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_6_repair_items")));

	public Klinok6Item(Item.Properties properties) {
		// Damage modifier 4, the highest of these blades; the speed modifier is -0.5.
		super(properties.sword(TOOL_MATERIAL, 4, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super and passed only the struck entity.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
