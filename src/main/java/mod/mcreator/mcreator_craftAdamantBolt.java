/*
 * Registers a shaped recipe named runecraft:craftadamantbolt in the custom group at
 * initialization. The recipe turns one unfinished adamant bolt placed directly above
 * Items.field_151008_G into one adamant bolt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAdamantBolt extends runecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantBolt.block, 1);
		// In the pattern rows "0  ", "3  " and "   ", '0' is the top-left slot and '3' is the slot
		// below it; a space means an empty slot.
		Object[] recipe = {"0  ", "3  ", "   ", '0',
				(Ingredient.func_193369_a(new ItemStack(mcreator_adamantboltUNF.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraft:craftadamantbolt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
