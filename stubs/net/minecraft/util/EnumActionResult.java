// Stand-in for Minecraft 1.12.2: how an item use ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
