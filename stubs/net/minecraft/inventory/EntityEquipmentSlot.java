// Stand-in for Minecraft 1.12.2: the armour slots, in the order of a material's protection array.
package net.minecraft.inventory;

/**
 * Minecraft's enum has MAINHAND and OFFHAND ahead of these, so ordinals here differ from it.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
