/*
 * Holds the shared ranged creative tab, labelled tabrangedtab, whose icon is one
 * Items.field_151032_g and which shows no search bar; both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedTAB extends runecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrangedtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
