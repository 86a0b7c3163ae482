// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are new items registered nowhere, whereas Minecraft's fields look up the item registry.
 */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
