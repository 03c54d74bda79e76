// Stand-in for the host (Minecraft 1.15.2), not its code: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// this position moved by (dx, dy, dz)
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	// the position n steps to that side
	public BlockPos func_177967_a(Direction side, int n) {
		return func_177982_a(side.x * n, side.y * n, side.z * n);
	}

	// the neighbour on that side
	public BlockPos func_177972_a(Direction side) {
		return func_177967_a(side, 1);
	}

	// the neighbour below
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
