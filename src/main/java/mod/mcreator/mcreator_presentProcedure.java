/*
 * Opens a giant present for the entity in the dependency map. A chain of random rolls picks at
 * most one reward. If the entity is a player, that reward is given to them, and the same branch
 * then runs the inventory call on the giant present item. A missing entity aborts with a console
 * message. For a non-player entity the rolls still happen, but no branch does anything.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presentProcedure extends runecraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure presentProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so each threshold is conditional on all
		// earlier rolls failing. For example, the ruby tier fires with probability 0.999 × 0.95 ×
		// 0.85 × 0.25 ≈ 0.202. The four 0.25 tiers fall from about 0.202 down to 0.085 along the
		// chain.
		if (Math.random() < 0.001) {
			// Top prize, at 0.001: one mcreator_c1000k item.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c1000k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.05) {
			// This tier is reached with probability 0.999, so its overall odds are 0.999 × 0.05 ≈
			// 0.050.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c100k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.15) {
			// 0.999 × 0.95 × 0.15 ≈ 0.142 overall.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c10k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutRuby.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutSapphire.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutOnyx.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutEmerald.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.2) {
			// 0.2 of the roughly 0.255 still left, so about 5.1% overall.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutDragonstone.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		else if (Math.random() < 0.7) {
			// The last tier takes 0.7 of the remaining ≈ 0.204, so a gold ring comes about 14.3%
			// of the time. In the other ≈ 6.1% no branch matches: the player gets nothing and the
			// inventory call on the present does not run.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_goldRing.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
