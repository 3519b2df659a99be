package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's IBlockAccess: read access to a world.
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos); // getBlockState

	TileEntity func_175625_s(BlockPos pos); // getTileEntity
}
