// Stands in for Minecraft 1.12.2's BlockPos: a block's coordinates.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		// Minecraft prints BlockPos{x=1, y=64, z=-1} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
