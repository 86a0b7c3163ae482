// Stand-in for Forge 1.12.2: reads a recipe's pattern and keys and registers the recipe under its name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * This stub reads only Ingredient values after each key and ignores the group, while Forge
	 * also accepts items, blocks, stacks and ore names and keeps the group.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.EMPTY);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": its rows differ in width");
			for (char symbol : row.toCharArray()) {
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + symbol + "'");
				ingredients.add(keys.get(symbol));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), ingredients, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name.toString()));
	}
}
