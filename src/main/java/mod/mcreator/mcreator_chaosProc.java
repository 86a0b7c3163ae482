/*
 * Turns one rune essence into a chaos rune when the entity is a player whose inventory holds both
 * a rune essence and a chaos talisman; any other entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_chaosProc extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, it logs to standard error and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chaosProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack((mcreator_runeEssence.block), 1)) : false))
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack((mcreator_chaosTalisman.block), 1)) : false))) {
			// The rune is handed over before the essence is removed; giveItemToPlayer drops it
			// into the world if the inventory has no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack((mcreator_chaosRune.block), 1));
			// Metadata -1 matches any variant, at most one item is cleared, and the null tag
			// ignores NBT.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_runeEssence.block), 1)).func_77973_b(),
						-1, 1, null);
		}
	}

}
