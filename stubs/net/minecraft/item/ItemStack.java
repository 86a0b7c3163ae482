// Stand-in for Minecraft 1.12.2: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
