/*
 * Turns one cowhide in a player's inventory into one vanilla Items.field_151116_aA item when run,
 * using the entity passed under "entity" in the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftingLeather extends runecraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without that entry the procedure prints an error and returns at once, so the entity has
		// to be supplied for anything to happen.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure craftingLeather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cowhide.block, 1))
				: false) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151116_aA, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cowhide.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
