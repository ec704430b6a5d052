// Stand-in for Minecraft's PotionBrewing: the brewing recipes registered through its builder, asked in order when an ingredient meets a potion.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(potion, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		public void addRecipe(IBrewingRecipe recipe) { RECIPES.add(recipe); }
	}
}
