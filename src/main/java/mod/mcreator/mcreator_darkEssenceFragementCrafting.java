/*
 * During initialization adds a shapeless recipe that turns one chisel and one dark essence into
 * one dark essence fragment item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkEssenceFragementCrafting extends runecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkEssenceFragements.block, 1);
		// Reading each block field initializes its class, and so registers its item, if that has
		// not happened yet.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkEssence.block, 1))};
		// Registered as runecraft:darkessencefragementcrafting in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraft:darkessencefragementcrafting"), new ResourceLocation("custom"), recStack, recipe);
	}
}
