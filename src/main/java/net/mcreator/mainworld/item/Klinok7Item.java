/*
 * Sword on an iron-tier material. After the normal hit handling it hands only the struck entity to
 * a procedure, not the attacker or the stack.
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

public class Klinok7Item extends Item {
	/**
	 * Iron tier: 250 durability, mining speed 6, enchantability 14, repaired from its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_7_repair_items")));

	public Klinok7Item(Item.Properties properties) {
		// 3 added attack damage; speed -0.5 on the base of 4 gives 3.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
