// Stand-in for Minecraft 1.12.2: the materials that the mod's blocks and the vanilla wool are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
}
