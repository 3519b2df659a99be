/*
 * Small candle block that must stand on a solid surface: it drops itself as an item and turns to
 * air when a neighbour change removes its support. Its two boxes cover the centre 0.4 by 0.4 of
 * the cell up to 0.3 high. It has no collision box, and on the client it emits flame and smoke
 * above itself.
 */
package com.privomex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCandle extends Block
{
	public BlockCandle()
	{
		super(Material.field_151583_m);
	    // Light value is (int)(15 * 0.6) = 9 out of 15.
	    func_149715_a(0.6F);// setLightLevel
	    func_149711_c(0.3F);// setHardness
	    func_149675_a(true);// setTickRandomly
	}
	
	@Override
	public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return new AxisAlignedBB(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)// getCollisionBoundingBox
	{
		return null;
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// Support test also used by func_189540_a: the neighbour at pos.func_177977_b() must
		// report a solid UP face.
		return world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), EnumFacing.UP);
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos)// neighborChanged
	{
		if( !func_176196_c(world, pos))
		{
			func_176226_b(world, pos, state, 0); // dropBlockAsItem
			world.func_175698_g(pos);            // setBlockToAir
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
	{
		// The five flame and two smoke particles all start at one point, centred in x and z and
		// 0.7 above the base, 0.4 above the top of the box, with zero velocity.
		double x=pos.func_177958_n()+0.5D;
		double y=pos.func_177956_o()+0.7D;
		double z=pos.func_177952_p()+0.5D;
		for(int i=0;i<5;i++)
		{
			worldIn.func_175688_a(EnumParticleTypes.FLAME,x,y,z,0.0D,0.0D,0.0D);
		}
		for(int i=0;i<2;i++)
		{
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,x,y,z,0.0D,0.0D,0.0D);
		}
	}
}
