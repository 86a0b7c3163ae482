/*
 * Registers one shaped recipe during mod initialisation, turning iron arrowtips, an arrowshaft and
 * Items.field_151008_G into five iron arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironArrowCraft extends runecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironArrow.block, 5);
		// Only the left column of the grid is used: '0' on top, '3' in the middle and '6' at the
		// bottom. Each key is followed by an Ingredient built from a one-item stack.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironArrowtips.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		// The recipe is named runecraft:ironarrowcraft and grouped under "custom"; recStack holds
		// the output of 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraft:ironarrowcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
