// Stand-in for Minecraft 1.12.2: a player's 36 slots; an empty slot holds null.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Minecraft fills empty slots with an empty stack rather than null.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, (ItemStack) null));
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (stack.isItemEqual(held))
				return true;
		return false;
	}

	/**
	 * In this stub the NBT argument is ignored, and a count of zero removes nothing and gives 0,
	 * while Minecraft then counts the matching items.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object itemNBT) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < removeCount; slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (held == null || held.func_77973_b() != item || (meta != -1 && held.getMetadata() != meta))
				continue;
			int taken = Math.min(removeCount - removed, held.getCount());
			held.setCount(held.getCount() - taken);
			removed += taken;
			if (held.getCount() == 0)
				field_70462_a.set(slot, null);
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		int maxStackSize = stack.func_77973_b().getMaxStackSize();
		for (ItemStack held : field_70462_a) {
			if (stack.isItemEqual(held) && held.getCount() < maxStackSize) {
				int moved = Math.min(stack.getCount(), maxStackSize - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && stack.getCount() > 0; slot++) {
			if (field_70462_a.get(slot) == null) {
				int moved = Math.min(stack.getCount(), maxStackSize);
				field_70462_a.set(slot, new ItemStack(stack.func_77973_b(), moved, stack.getMetadata()));
				stack.setCount(stack.getCount() - moved);
			}
		}
		return stack.getCount() == 0;
	}
}
