/*
 * Holds a creative tab labelled tabcombattab whose icon is one third-age longsword and which has
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_combatTAB extends runecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcombattab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The longsword field is read only when the icon is requested, not when the tab is
			// built, so its class need not be initialized first.
			return new ItemStack(mcreator_thirdAgeLongsword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
