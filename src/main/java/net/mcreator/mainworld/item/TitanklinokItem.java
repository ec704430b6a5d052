/*
 * Netherite-tier sword that is fire resistant and excluded from combine repair in the grid. It
 * runs a procedure on the struck entity after each hit and remains in the crafting grid when used
 * as an ingredient.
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

public class TitanklinokItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanklinok_repair_items")));

	public TitanklinokItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7 and speed is 4 - 0.5 = 3.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -0.5f).rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the superclass handling and passes only the target, not the attacker or the
		// stack.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new one-item stack, so the consumed stack's damage and enchantments are lost.
		return new ItemStack(this);
	}
}
