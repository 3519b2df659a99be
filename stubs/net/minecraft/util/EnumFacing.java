package net.minecraft.util;

// Stand-in for Minecraft's EnumFacing: the six directions, in the game's order, with their offsets.
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() { return x; } // getFrontOffsetX
	public int func_96559_d() { return y; } // getFrontOffsetY
	public int func_82599_e() { return z; } // getFrontOffsetZ

	public EnumFacing func_176734_d() { // getOpposite: the pairs stand side by side
		return values()[ordinal() ^ 1];
	}
}
