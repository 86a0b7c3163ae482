/*
 * Declares a creative-inventory tab whose icon is one mcreator_saradominGodsword item and which
 * shows no search bar; the tab object is built once, when this class is initialised.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goditemTAB extends runecraft.ModElement {

    public mcreator_goditemTAB() {
    }

    public static CreativeTabs tab = new CreativeTabs("tabgoditemtab") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_saradominGodsword.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
