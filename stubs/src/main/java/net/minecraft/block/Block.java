// Stands in for Minecraft 1.12.2's Block: a named block with one state, which drops itself.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<String, Block> REGISTRY = new HashMap<>();
	private final String name;
	private final IBlockState defaultState = () -> this;

	private Block(String name) {
		this.name = name;
	}

	/** getBlockFromName: the stand-in makes each block the first time it is named. */
	public static Block func_149684_b(String name) {
		return REGISTRY.computeIfAbsent(name, Block::new);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** dropBlockAsItem: records in the world what dropped and where; air drops nothing. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Records drops in client worlds too; Minecraft drops nothing when the world is remote.
		if (!name.equals("air"))
			world.drops.add(name + " at " + pos + ", fortune " + fortune);
	}

	@Override
	public String toString() {
		return name;
	}
}
