/*
 * Defines a light-emitting block that owns a TileEntityLightBox: placing it asks the tile entity
 * to scatter invis_light blocks around it, and breaking it asks the tile entity to remove them. It
 * also reports itself as non-opaque and not a full cube, so neighbouring faces are not hidden
 * behind it.
 */
package com.privomex.blocks;

import com.privomex.tileentity.TileEntityLightBox;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLightBox extends Block implements ITileEntityProvider {
	
	public BlockLightBox() {
		super(Material.field_151592_s);
		// Full light level (1.0 maps to 15), low hardness but very high blast resistance.
		func_149715_a(1.0F);
		func_149711_c(0.4F);
		func_149752_b(10000.0F);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityLightBox();
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		TileEntity box = worldIn.func_175625_s(pos);
		if (box instanceof TileEntityLightBox) {
			((TileEntityLightBox)box).setLightBlocks();
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Cleanup runs before the super call, while the tile entity can still be found at pos.
		TileEntity box = worldIn.func_175625_s(pos);
		if (box instanceof TileEntityLightBox) {
			((TileEntityLightBox)box).removeLightBlocks();
		}
		super.func_180663_b(worldIn, pos, state);
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	/**
	 * The cutout layer, together with the non-opaque and non-full-cube answers above, lets
	 * transparent texture pixels show what is behind the block.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

}
