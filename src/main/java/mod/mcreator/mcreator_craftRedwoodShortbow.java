/*
 * Adds a shaped recipe at init in which three bow strings and three redwood logs yield one redwood
 * shortbow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftRedwoodShortbow extends runecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redwoodShortbow.block, 1);
		// Strings sit at keys '0', '3' and '6' down the left edge, and the redwood logs at '1',
		// '5' and '7' trace the limb along the top middle, middle right and bottom middle cells.
		Object[] recipe = new Object[] { "01 ", "3 5", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redwoodLogs.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_redwoodLogs.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redwoodLogs.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraft:craftredwoodshortbow"), new ResourceLocation("custom"), recStack, recipe);
	}
}
