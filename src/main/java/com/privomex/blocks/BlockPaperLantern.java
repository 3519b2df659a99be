/*
 * A hanging lantern block that gives off light and, like the light box, renders as a non-opaque
 * cutout. It can only be placed under a block whose bottom face is solid. Any neighbour change
 * that removes that support drops the lantern as an item and clears its position.
 */
package com.privomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPaperLantern extends Block {
	
	public BlockPaperLantern() {
		super(Material.field_151580_n);
		// 0.9 light gives level 13, since (int)(15 * 0.9) = 13.
		func_149715_a(0.9F);
		func_149711_c(0.3F);
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	// The lantern hangs: it needs a solid bottom face on the block above.
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos.func_177984_a()).isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN))
			return true;
		else
			return false;
	}
	
	/**
	 * Runs on every neighbour update and re-checks the same support rule used for placement; the
	 * drop uses fortune 0.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!this.func_176196_c(worldIn, pos)) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

}
