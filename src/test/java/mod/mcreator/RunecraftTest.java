/*
 * Loads the mod as a client and checks what loading leaves behind: one instance of each element
 * class, the shared mod instance and client proxy, and the items, armour, creative tabs and
 * recipes with their properties. item looks names up under the runecraft namespace and is also
 * used by RunecraftServerTest. The expected element count comes from scanning the compiled class
 * folder, so the test follows whatever element classes are present rather than a fixed list.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RunecraftTest {
	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.load(runecraft.class, Side.CLIENT);
	}

	/**
	 * Returns whatever ForgeRegistries.ITEMS gives for the name. The santa hat check below expects
	 * null for a name that was not registered.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft", name));
	}

	@Test
	public void loadCreatesEveryElementOnceAndHandsOnTheMod() throws Exception {
		// Resolves the folder the mod classes were loaded from. File.list returns null unless that
		// is a directory, so this needs unpacked classes rather than a jar.
		File classes = new File(runecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int elementClasses = 0;
		for (String file : new File(classes, "mod/mcreator").list()) {
			// Every entry in the folder is loaded with Class.forName, nested classes included, so
			// any file that is not a class makes this throw.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Names containing $ (nested classes such as mcreator_yewLeaves$BlockCustom) are
			// skipped. Each top-level subclass of runecraft.ModElement must appear exactly once in
			// runecraft.elements.
			if (!file.contains("$") && runecraft.ModElement.class.isAssignableFrom(type)) {
				elementClasses++;
				assertEquals(file, 1, runecraft.elements.stream().filter(element -> element.getClass() == type).count());
			}
		}
		// Together with the once-each check, equal sizes mean elements holds no entries of any
		// other class.
		assertEquals(elementClasses, runecraft.elements.size());
		// Without this lower bound, an empty folder would pass as 0 = 0.
		assertTrue(elementClasses > 450);
		// The element base class must hold the same mod object as runecraft.instance.
		assertSame(runecraft.instance, runecraft.ModElement.instance);
		assertSame(ClientProxyrunecraft.class, runecraft.proxy.getClass());
	}

	@Test
	public void itemsAreRegisteredWithTheirPropertiesAndModels() {
		Item talisman = item("airtalisman");
		assertSame(mcreator_airTalisman.block, talisman);
		// The talisman stacks to one and is its own container item.
		assertEquals(1, talisman.getMaxStackSize());
		assertSame(talisman, talisman.getContainerItem());
		assertSame(mcreator_runecraftingTAB.tab, talisman.getCreativeTab());
		assertEquals("runecraft:airtalisman#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(talisman, 0).toString());

		Item longsword = item("thirdagelongsword");
		assertEquals("thirdagelongsword", longsword.getUnlocalizedName());
		assertEquals(10, longsword.getMaxDamage());
		assertNull(longsword.getContainerItem());
		// Stack limits differ per item: 64 for the grimy herb and 16 for roots.
		assertEquals(64, item("grimyguamleaf").getMaxStackSize());
		assertEquals(16, item("roots").getMaxStackSize());

		Item yewLeaves = item("yewleaves");
		assertSame(mcreator_woodcuttingTAB.tab, yewLeaves.getCreativeTab());
		assertEquals("runecraft:yewleaves#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(yewLeaves, 0).toString());
		// The block and its item are registered under the same name, "yewleaves", in their two
		// registries.
		assertSame(mcreator_yewLeaves.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("runecraft", "yewleaves")));
	}

	@Test
	public void armourTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
		ItemArmor helmet = (ItemArmor) item("bronzefullarmorhelmet");
		ItemArmor body = (ItemArmor) item("bronzefullarmorbody");
		ItemArmor legs = (ItemArmor) item("bronzefullarmorlegs");
		ItemArmor boots = (ItemArmor) item("bronzefullarmorboots");
		// Protection for helmet, body, legs and boots, in that order, is 1, 5, 4 and 1.
		assertArrayEquals(new int[]{1, 5, 4, 1}, new int[]{helmet.getDamageReduceAmount(), body.getDamageReduceAmount(), legs.getDamageReduceAmount(), boots.getDamageReduceAmount()});
		// 220, 320, 300 and 260 are 20 times 11, 16, 15 and 13, the per-slot base durabilities
		// that Minecraft armour multiplies by its material's factor.
		assertArrayEquals(new int[]{220, 320, 300, 260}, new int[]{helmet.getMaxDamage(), body.getMaxDamage(), legs.getMaxDamage(), boots.getMaxDamage()});
		assertEquals(9, helmet.func_77619_b());
		assertEquals(0.0F, helmet.getArmorMaterial().toughness, 0.0F);
		assertEquals(1, body.getMaxStackSize());
		assertSame(mcreator_armorsTAB.tab, boots.getCreativeTab());

		// The santa hat registers only a helmet, so the matching body name looks up as null.
		assertSame(mcreator_santaHat.helmet, item("santahathelmet"));
		assertNull(item("santahatbody"));
		assertSame(mcreator_miscItemsTAB.tab, mcreator_santaHat.helmet.getCreativeTab());
	}

	@Test
	public void creativeTabsHaveTheirLabelsAndIcons() {
		assertEquals("tabcombattab", mcreator_combatTAB.tab.getTabLabel());
		// The CreativeTabs stub returns null from func_78016_d, so each tab checked here must
		// override it to supply an icon.
		assertSame(mcreator_thirdAgeLongsword.block, mcreator_combatTAB.tab.func_78016_d().func_77973_b());
		assertEquals("tabwoodcuttingtab", mcreator_woodcuttingTAB.tab.getTabLabel());
		assertSame(mcreator_runeAxe.block, mcreator_woodcuttingTAB.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151032_g, mcreator_rangedTAB.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesAreRegisteredWithTheirOutputsAndIngredients() {
		// The registry must hold exactly 30 recipes, so adding or removing any recipe changes this
		// count.
		assertEquals(30, ForgeRegistries.RECIPES.getValues().size());
		ShapedRecipes arrows = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("runecraft:adamantarrowcraft"));
		assertSame(mcreator_adamantArrow.block, arrows.getRecipeOutput().func_77973_b());
		assertEquals(5, arrows.getRecipeOutput().getCount());
		// A shaped grid 3 wide is stored row by row: index 0 is top-left, 3 is the first cell of
		// the middle row, and 6 is bottom-left.
		assertEquals(3, arrows.width);
		List<Ingredient> grid = arrows.getIngredients();
		assertSame(mcreator_adamantarrowtips.block, grid.get(0).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_arrowshaft.block, grid.get(3).getMatchingStacks()[0].func_77973_b());
		assertSame(Items.field_151008_G, grid.get(6).getMatchingStacks()[0].func_77973_b());
		// Cell 1, to the right of the tips, must be empty.
		assertSame(Ingredient.EMPTY, grid.get(1));

		// This recipe is only checked as an IRecipe: ingredient 0 must be the chisel and
		// ingredient 1 the dark essence.
		IRecipe fragments = ForgeRegistries.RECIPES.getValue(new ResourceLocation("runecraft:darkessencefragementcrafting"));
		assertSame(mcreator_darkEssenceFragements.block, fragments.getRecipeOutput().func_77973_b());
		assertEquals(1, fragments.getRecipeOutput().getCount());
		assertSame(mcreator_chisel.block, fragments.getIngredients().get(0).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_darkEssence.block, fragments.getIngredients().get(1).getMatchingStacks()[0].func_77973_b());
	}
}
