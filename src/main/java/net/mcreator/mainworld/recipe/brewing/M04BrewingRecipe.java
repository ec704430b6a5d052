/*
 * Adds one brewing recipe, on the brewing registration event, that turns a potion item brewed with
 * METEOR_4UP into a potion holding M_4.
 */
package net.mcreator.mainworld.recipe.brewing;

import net.mcreator.mainworld.init.MainworldModItems;
import net.mcreator.mainworld.init.MainworldModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class M04BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// The recipe keeps no state, so a fresh instance per event is enough.
		event.getBuilder().addRecipe(new M04BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item type only, so a potion with any contents qualifies.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MainworldModItems.METEOR_4UP.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again; if either fails, EMPTY is returned, meaning no brew.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, MainworldModPotions.M_4);
		return ItemStack.EMPTY;
	}
}
