package com.privomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Invisible block that only gives light, placed by the light stick and the light box. Its AIR
 * material lets any block replace it; nothing collides with it.
 */
public class BlockInvisLight extends Block
{
	public BlockInvisLight()
	{
		super(Material.field_151579_a);// AIR
		func_149715_a(1.0F);// setLightLevel
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)// getRenderType
	{
		return EnumBlockRenderType.INVISIBLE;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)// getCollisionBoundingBox
	{
		return null;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
