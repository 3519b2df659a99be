/*
 * Wooden campfire block at full light, level 15 from 1.0F, with 0.3 hardness; as an
 * ITileEntityProvider it gives each spot where it stands a new TileEntityCampfire, ignoring meta.
 */
package com.privomex.blocks;

import com.privomex.tileentity.TileEntityCampfire;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Campfire that gives light and keeps a TileEntityCampfire.
 */
public class BlockCampfire extends Block implements ITileEntityProvider
{
	public BlockCampfire()
	{
		super(Material.field_151575_d);// WOOD
		func_149715_a(1.0F);// setLightLevel
		func_149711_c(0.3F);// setHardness
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityCampfire();
	}
}
