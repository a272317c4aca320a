/*
 * Breaks the eight blocks that ring a mined block on the same layer and drops their items at the
 * mined block's own position. Each neighbour is handled in turn: its state is read, its items are
 * dropped, then it is set to air. The y coordinate never changes, so only a flat 3x3 square around
 * the centre is cleared. The keys "x", "y", "z" and "world" are checked first, and a null one is
 * reported on standard error before any block is touched.
 */
package net.mcreator.supermiciomod.procedure;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSuperMicioMod.ModElement.Tag
public class ProcedureScavatoreFelinoBlockDestroyedWithTool extends ElementsSuperMicioMod.ModElement {
	public ProcedureScavatoreFelinoBlockDestroyedWithTool(ElementsSuperMicioMod instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScavatoreFelinoBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScavatoreFelinoBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScavatoreFelinoBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScavatoreFelinoBlockDestroyedWithTool!");
			return;
		}
		// The int casts need boxed Integer values; any other type throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each neighbour's drops are spawned at the mined block's position
		world.func_180495_p(new BlockPos(x + 1, y, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 0)), 1);
		// Air is set only after the drop, because the drop reads the neighbour's state. Swapping
		// the order would make it read air.
		world.func_175698_g(new BlockPos(x + 1, y, z + 0));
		// The final argument 1 is the fortune value passed to each neighbour's drop logic. It is
		// the same for all eight blocks.
		world.func_180495_p(new BlockPos(x - 1, y, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 0)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z + 0));
		// The order is x+1 and x-1 on the centre row, then the z-1 row, then the z+1 row. For a
		// centre at (10, 64, 20), the last block cleared is (9, 64, 21).
		world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z - 1));
		world.func_180495_p(new BlockPos(x + 0, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 0, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 0, y, z - 1));
		world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		world.func_180495_p(new BlockPos(x + 0, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 0, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 0, y, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z + 1));
	}
}
