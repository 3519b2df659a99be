/*
 * Glass lantern block shared by three registered variants, told apart by the flame and candle
 * flags set at construction. Like the candle, it needs a solid UP face on the neighbour at
 * pos.func_177977_b() and drops itself when a neighbour change removes that support. Its box spans
 * the centre 0.4 by 0.4 of the cell up to 0.8 high. On the client it draws flame particles only
 * when hasFlames is set.
 */
package com.privomex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLantern extends Block
{	
	private boolean hasFlames;
	private boolean hasCandle;
	
	public BlockLantern(boolean flames,boolean candle)
	{
		super(Material.field_151592_s);// GLASS
		// (int)(15 * 0.87) = 13 out of 15, the same for every variant, including the one without
		// flames.
		func_149715_a(0.87F);// setLightLevel
		func_149711_c(0.3F);// setHardness
		hasFlames=flames;
		hasCandle=candle;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return new AxisAlignedBB(0.3F, 0.0F, 0.3F, 0.7F, 0.8F, 0.7F);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0.3F, 0.0F, 0.3F, 0.7F, 0.8F, 0.7F);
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
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), EnumFacing.UP);
	}
	
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos)// neighborChanged
	{
		if( !func_176196_c(world, pos))
		{
			func_176226_b(world, pos, state, 0);
            world.func_175698_g(pos);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
	{
		if(hasFlames)
		{
			int flames=7;
			double x=pos.func_177958_n()+0.5D;
			double y=pos.func_177956_o()+0.17D;
			// The candle variant raises the flames from 0.17 to 0.47 above the base and cuts them
			// from seven to three; the lava_lamp instance, built with (false,false), draws none.
			if(hasCandle)
			{
				y+=0.3D;
				flames=3;
			}
			double z=pos.func_177952_p()+0.5D;
			for(int i=0;i<flames;i++)
			{
				worldIn.func_175688_a(EnumParticleTypes.FLAME,x,y,z,0.0D,0.0D,0.0D);
			}
		}
	}
}
