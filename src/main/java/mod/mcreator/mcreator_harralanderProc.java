/*
 * Exchanges one grimy harralander in a player's inventory for one clean harralander.
 * executeProcedure takes the acting entity from the dependencies map, checks that a player holds
 * the grimy item, gives the clean one and then removes one grimy one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_harralanderProc extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here with a console message; a value
		// that is not an Entity would make the cast below throw instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure harralanderProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players without the grimy item, pass through with no change.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_grimyHarralander.block, 1)))) {
			// The clean herb is given before the grimy one is removed, so a full inventory has no
			// slot freed yet when the clean herb arrives.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_harralander.block, 1));
			if (entity instanceof EntityPlayer) {
				ItemStack _stktodel = new ItemStack(mcreator_grimyHarralander.block, 1);
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktodel.func_77973_b(), -1, 1, null);
			}
		}
	}
}
