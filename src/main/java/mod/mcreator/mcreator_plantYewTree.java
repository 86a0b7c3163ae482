/*
 * Builds a fixed yew tree above a point. It takes x, y, z and a world from the dependency map and
 * aborts with a console message if any of them is null. It then places 29 blocks: an
 * mcreator_yewBlock trunk at x, z from y+1 to y+4, and an mcreator_yewLeaves crown made of a full
 * 3 by 3 layer at y+5 and two hollow 3 by 3 rings at y+4 and y+3. Nothing is written at height y.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_plantYewTree extends runecraft.ModElement {

	/**
	 * All four dependencies must be present. The first null one, checked in the order x, y, z,
	 * world, is printed and the method returns with no blocks written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantYewTree!");
			return;
		}
		// The map values are unboxed by the (int) casts, so they must be Integer objects;
		// otherwise ClassCastException is thrown here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The trunk is four blocks high; a base at y = 10 gives wood at 11, 12, 13 and 14.
		world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_yewBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), mcreator_yewBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z), mcreator_yewBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z), mcreator_yewBlock.block.func_176223_P(), 3);
		// At y+5 all nine positions of the 3 by 3 square around x, z receive leaves.
		world.func_180501_a(new BlockPos(x, y + 5, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		// At y+4 and y+3 the centre is skipped because the trunk occupies it, leaving eight leaves
		// per ring. No position repeats, so the write order does not matter.
		world.func_180501_a(new BlockPos(x - 1, y + 4, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), mcreator_yewLeaves.block.func_176223_P(), 3);
	}
}
