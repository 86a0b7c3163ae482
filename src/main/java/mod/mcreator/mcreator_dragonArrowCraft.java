/*
 * Adds one shaped crafting recipe when the initialization event fires, turning dragon arrow tips,
 * an arrow shaft and a feather into five dragon arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_dragonArrowCraft extends runecraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event) {
		final ItemStack output = new ItemStack(mcreator_dragonArrow.block, 5);
		// Each row is read top to bottom, and a space is an empty cell. Each character is paired
		// with the ingredient that follows it in the list, so the tips sit above the shaft and the
		// feather goes last.
		Object[] pattern = new Object[] { "0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dragonArrowtips.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arrowshaft.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraft:dragonarrowcraft"), new ResourceLocation("custom"), output, pattern);
	}

}
