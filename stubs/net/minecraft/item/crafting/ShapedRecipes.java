// Stand-in for Minecraft 1.12.2: a recipe whose ingredients stand in a grid, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int width;
	public final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * This takes no group string, unlike Minecraft, whose constructor takes one first.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}
}
