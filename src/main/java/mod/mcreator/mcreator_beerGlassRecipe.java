/*
 * Registers one shaped crafting recipe when load runs. The recipe reads the static item fields of
 * mcreator_beerGlass, mcreator_moltenGlass and mcreator_glassblowingPipe, so those classes are
 * initialized here if they were not already. Their items are wrapped in single-item ingredients
 * and handed to GameRegistry with the pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerGlassRecipe extends runecraft.ModElement
{
  @Override
  public void load(FMLInitializationEvent event)
  {
    // Each craft yields a stack of two beer glasses.
    ItemStack recStack = new ItemStack(mcreator_beerGlass.block, 2);
    // The three row strings form a 3x3 grid. Each digit is a key paired with the ingredient that
    // follows it, and the space leaves the bottom-right slot empty. Traced: key '2' in the
    // top-right is the glassblowing pipe, and keys 0, 1 and 3 to 7 are one molten glass each, so a
    // craft takes seven molten glass and one pipe.
    Object[] recipe = { "012", "345", "67 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glassblowingPipe.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }) };
    // The first location names this recipe in the registry. The second groups it under "custom".
    GameRegistry.addShapedRecipe(new ResourceLocation("runecraft:beerglassrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
