/*
 * Redstone-driven lamp built as two blocks, an unlit one and a lit one, swapped in place through
 * SBlocks.ceiling_lamp_on and ceiling_lamp_off. A neighbour change first checks that the block at
 * pos.func_177984_a() still has a solid DOWN face, and drops the lamp if not. On the server, power
 * turns an unlit lamp on at once. Loss of power on a lit lamp only schedules an update four ticks
 * later, in which func_180650_b switches it off. func_176213_c applies the same power checks
 * directly.
 */
package com.privomex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCeilingLamp extends Block
{
	/**
	 * Fixed per instance; decides whether this instance reacts to power or to its loss.
	 */
	private boolean lit;
	public BlockCeilingLamp(boolean lit)
	{
		super(Material.field_151573_f);// IRON
		if(lit)
			func_149715_a(1.0F);// setLightLevel
		func_149711_c(0.3F);// setHardness
		this.lit=lit;
	}
	

	public boolean func_149662_c(IBlockState state)
	{  
		return false;
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	public boolean func_176196_c(World world,BlockPos pos)
	{
		return world.func_180495_p(pos.func_177984_a())
			.isSideSolid(world, pos.func_177984_a(), EnumFacing.DOWN);
	}
	
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos)// neighborChanged
	{
		if(!this.func_176196_c(world, pos))
		{
			func_176226_b(world, pos, state, 0);// dropBlockAsItem
			world.func_175698_g(pos);  // setBlockToAir
			return;
		}
		
		// Swaps happen only when field_72995_K is false; flag 2 in func_180501_a sends the new
		// state to clients.
		if( !world.field_72995_K)
		{
			if(lit)
			{
				if( !world.func_175640_z(pos))//isBlockIndirectlyGettingPowered
					world.func_175684_a(pos, this, 4);// scheduleUpdate
			}
			else if( !lit)
			{
				if(world.func_175640_z(pos))
					world.func_180501_a(pos, SBlocks.ceiling_lamp_on.func_176223_P(), 2);
			}
		}
	}
	
	public void func_180650_b(World worldIn, BlockPos pos,IBlockState state, Random rand)
	{
		if( !worldIn.field_72995_K)
		{
			if(lit && !worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, SBlocks.ceiling_lamp_off.func_176223_P(), 2);
			}
			else
			{
				worldIn.func_180501_a(pos, SBlocks.ceiling_lamp_on.func_176223_P(), 2);
			}
		}
	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		if( !worldIn.field_72995_K)
		{
			if(lit)
			{
				if( !worldIn.func_175640_z(pos))
				{
					worldIn.func_180501_a(pos, SBlocks.ceiling_lamp_off.func_176223_P(), 2);
				}
			}
			else
			{
				if(worldIn.func_175640_z(pos))
				{
					worldIn.func_180501_a(pos, SBlocks.ceiling_lamp_on.func_176223_P(), 2);
				}
			}
		}
	}
	
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return new AxisAlignedBB(0.0F, 1.0F, 0.0F, 1.0F, 0.7F, 1.0F);
    }
	
	public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
	    return new AxisAlignedBB(0.0F, 1.0F, 0.0F, 1.0F, 0.7F, 1.0F);
    }
}
