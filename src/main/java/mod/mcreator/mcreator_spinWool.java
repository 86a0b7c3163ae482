/*
 * Performs one procedure step for the entity taken from a dependency map. When that entity is
 * living and its inventory check on a one-item, metadata-0 stack of Blocks.field_150325_L passes,
 * it receives four mcreator_wool.block items, and then one more inventory call is made with that
 * block's item and the arguments 0, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spinWool extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both end here, with a log line and no
		// change to any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spinWool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 0)))) == true) {
			// The grant is a fixed four; it does not scale with how many of the checked block the
			// player holds.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_wool.block, 4));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b(), 0, 1, null);
			}
		}
	}
}
