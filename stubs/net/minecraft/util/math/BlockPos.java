package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

// Stand-in for Minecraft's BlockPos: an immutable block position.
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; } // getX
	public int func_177956_o() { return y; } // getY
	public int func_177952_p() { return z; } // getZ

	public BlockPos func_177972_a(EnumFacing facing) { // offset
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); } // up
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); } // down

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Weights y and z the other way round from Minecraft's hash, so values differ.
	 */
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
