// Stand-in for Minecraft 1.12.2: the maths the models call.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This gives the exact cosine, while Minecraft reads it from a 65536-entry sine table, so
	 * results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
