// Stand-in for Minecraft's Item: keeps what later code reads from its properties (food, remainders) and has the hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	private final Item craftRemainder, usingConvertsTo;

	public Item(Properties properties) {
		food = properties.food;
		craftRemainder = properties.craftRemainder;
		usingConvertsTo = properties.usingConvertsTo;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		// Shrinks even in creative and feeds nothing; Minecraft skips the shrink there and applies
		// nutrition and effects.
		stack.shrink(1);
		if (usingConvertsTo == null)
			return stack;
		if (stack.isEmpty())
			return new ItemStack(usingConvertsTo);
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(usingConvertsTo));
		return stack;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack getCraftingRemainder(ItemStack stack) { return craftRemainder == null ? ItemStack.EMPTY : new ItemStack(craftRemainder); }

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

	public static class Properties {
		private FoodProperties food;
		private Item craftRemainder, usingConvertsTo;

		/**
		 * The id is dropped and never required; Minecraft needs it to build an Item.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }

		/**
		 * These and the setters below, bar food and remainders, are ignored.
		 */
		public Properties stacksTo(int max) { return this; }

		public Properties durability(int max) { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties fireResistant() { return this; }

		public Properties setNoCombineRepair() { return this; }

		public Properties useBlockDescriptionPrefix() { return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) { return food(food); }

		public Properties usingConvertsTo(Item item) {
			usingConvertsTo = item;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
