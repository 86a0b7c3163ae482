// Stand-in for Minecraft 1.12.2: a registered crafting recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry {
	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();
}
