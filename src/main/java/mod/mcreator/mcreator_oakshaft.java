/*
 * Adds one shapeless recipe at init: one mcreator_oakLogs item plus one mcreator_knife item yields
 * a single mcreator_arrowshaft item, named runecraft:oakshaft in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakshaft extends runecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		// Each Ingredient matches one stack; reading these block fields initializes those item
		// classes, and so registers their items, if that had not happened yet.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oakLogs.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraft", "oakshaft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
