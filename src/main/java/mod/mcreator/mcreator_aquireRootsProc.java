/*
 * Grants one ordinary roots item to the entity from the dependency map. It does this only when
 * that entity's field_71071_by passes the func_70431_c check for a single knife.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireRootsProc extends runecraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry ends the call early, leaving only a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireRootsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The knife stack and the reward stack are both built fresh with a count of 1 on each
		// call.
		if ((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))
				&& (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_roots.block, 1));
	}
}
